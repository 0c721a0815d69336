/*
 * Shows an order detail layout bound through ButterKnife. onCreate inflates and binds the views,
 * and onDestroy unbinds them back to null. The listed buttons all reach onViewClicked, where
 * tv_left alone acts, by finishing the screen.
 */
package com.zalmetor.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zalmetor.app.R;

/**
 * The mall order detail screen: the order, its goods and what can be done with it. Every bound
 * click comes to onViewClicked.
 */
public class ShopMallOrderDetailActivity extends Activity {

    /**
     * Each binding is required. An id missing from the layout, or a view of another type, makes
     * bind throw IllegalStateException that names the field.
     */
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.txt_status)
    TextView txtStatus;
    @BindView(R.id.txt_cancle)
    TextView txtCancle;
    @BindView(R.id.txt_wuliu)
    TextView txtWuLiu;
    @BindView(R.id.txt_apply_cancle)
    TextView txtApplyCancle;
    @BindView(R.id.txt_danhao)
    TextView txtDanhao;
    @BindView(R.id.txt_pay)
    TextView txtPay;
    @BindView(R.id.txt_ok_shouhuo)
    TextView txtOkShouhuo;
    @BindView(R.id.txt_comment)
    TextView txtComment;
    /**
     * Needs a RecyclerView under order_recy. No adapter is attached in this class.
     */
    @BindView(R.id.order_recy)
    RecyclerView orderRecy;
    @BindView(R.id.txt_price)
    TextView txtPrice;
    @BindView(R.id.txt_total_price)
    TextView txtTotalPrice;
    @BindView(R.id.txt_delivery_type)
    TextView txtDeliveryType;
    @BindView(R.id.txt_remark)
    TextView txtRemark;
    @BindView(R.id.txt_address)
    TextView txtAddress;
    @BindView(R.id.txt_order_num)
    TextView txtOrderNum;
    @BindView(R.id.txt_time)
    TextView txtTime;
    @BindView(R.id.txt_reason)
    TextView txtReason;
    @BindView(R.id.txt_pay_time)
    TextView txtPayTime;
    @BindView(R.id.txt_use_point)
    TextView txtUsePoint;
    @BindView(R.id.txt_back_point)
    TextView txtBackPoint;
    @BindView(R.id.txt_mj_ok)
    TextView txtMjOk;
    @BindView(R.id.is_libao)
    TextView is_libao;

    /**
     * Holds the binding so that onDestroy can undo it. A second unbind on it throws.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_mall_order_detail);
        // Runs after setContentView, since the views it binds come from that layout.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Nulls the fields and detaches the listeners before the activity is destroyed.
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Each listed id must be present in the layout, or binding fails.
     */
    @OnClick({R.id.tv_left, R.id.txt_cancle, R.id.txt_apply_cancle, R.id.txt_pay,
            R.id.txt_ok_shouhuo, R.id.txt_comment})
    public void onViewClicked(View v) {
        // The other ids lead to cancelling, refunding, paying, receiving and reviewing that this
        // part of the app does not hold, so they do nothing here.
        switch (v.getId()) {
            case R.id.tv_left:
                finish();
                break;
        }
    }
}
