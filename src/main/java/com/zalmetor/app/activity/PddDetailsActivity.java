/*
 * Shows a goods detail layout bound through ButterKnife. onCreate inflates the layout and then
 * binds the fields and the click targets in the @OnClick list. onDestroy unbinds, so every view
 * field is null again after destruction. Clicks route to onViewClicked, where only tv_left has an
 * effect: it finishes the activity.
 */
package com.zalmetor.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.zalmetor.app.R;
import com.zalmetor.app.utils.MyScrollView;

/**
 * The Pdd goods detail screen: the goods, its share poster and the share panel. Every bound click
 * comes to onViewClicked.
 */
public class PddDetailsActivity extends Activity {

    /**
     * Required binding: if the id is missing from activity_pdd_details, or the view has another
     * type, bind throws IllegalStateException naming this field.
     */
    @BindView(R.id.bg_head2)
    LinearLayout headView;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.homeBanner)
    Banner homeBanner;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.store_name_tv)
    TextView storeNameTv;
    @BindView(R.id.after_coupon_tv)
    TextView afterCouponTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    /**
     * The layout must use MyScrollView itself, or a subclass, under scroll_view, or the typed cast
     * fails during binding.
     */
    @BindView(R.id.scroll_view)
    MyScrollView scrollView;
    @BindView(R.id.tv_share)
    TextView tvShare;
    @BindView(R.id.txt_left)
    TextView txt_left;
    @BindView(R.id.txt_left5)
    TextView txt_left5;
    @BindView(R.id.view_zz)
    View zz;
    @BindView(R.id.ll_share)
    LinearLayout llShare;
    @BindView(R.id.lll_vip)
    ImageView lll_vip;
    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.share_fl)
    FrameLayout share_fl;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.title_share_tv)
    TextView title_share_tv;
    @BindView(R.id.tv_for_share)
    TextView tv_for_share;
    @BindView(R.id.after_coupon_share_tv)
    TextView after_coupon_share_tv;
    @BindView(R.id.price_share_tv)
    TextView price_share_tv;
    @BindView(R.id.erweima_tv)
    ImageView erweima_tv;
    @BindView(R.id.txt_desc)
    TextView txtDesc;
    @BindView(R.id.v_line)
    View vLine;
    @BindView(R.id.detail)
    TextView detail;
    /**
     * Declared as a plain View, so this binding accepts whatever widget the layout puts under
     * tv_finish.
     */
    @BindView(R.id.tv_finish)
    View tvFinish;
    @BindView(R.id.copy_taobao_btn)
    TextView copyTaobaoBtn;
    @BindView(R.id.copy_friends_cicle_btn)
    TextView copyFriendsCicleBtn;
    @BindView(R.id.copy_friends_btn)
    TextView copyFriendsBtn;
    @BindView(R.id.txt_finish)
    TextView txtFinish;
    @BindView(R.id.hh)
    TextView hh;
    @BindView(R.id.ll_right)
    TextView llRight;
    @BindView(R.id.store_sold_num)
    TextView storeSoldNum;
    @BindView(R.id.hh2)
    TextView hh2;
    /**
     * Bound as a WebView. Unbinding only drops this reference.
     */
    @BindView(R.id.web_detail)
    WebView webDetail;
    @BindView(R.id.txt_coupon)
    TextView txt_coupon;

    /**
     * A single Unbinder per bind call. Calling unbind on it twice throws "Bindings already
     * cleared."
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdd_details);
        // After setContentView, so the binding's lookups run against the inflated view tree.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Unbinds before calling super, setting each view field to null and removing the
        // listeners.
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Click targets are required like the fields, so every listed id must be in the layout.
     */
    @OnClick({R.id.tv_left, R.id.txt_left, R.id.view_zz, R.id.lll_vip, R.id.tv_finish,
            R.id.copy_taobao_btn, R.id.copy_friends_cicle_btn, R.id.copy_friends_btn,
            R.id.txt_finish, R.id.ll_right, R.id.ll_home, R.id.txt_tobuy, R.id.commis,
            R.id.copy_friends_qq, R.id.copy_friends_cicle_zone})
    public void onViewClicked(View v) {
        // The other ids lead to sharing, buying, VIP and home screens that this part of the app
        // does not hold, so they do nothing here.
        switch (v.getId()) {
            case R.id.tv_left:
                // Leaves this screen; isFinishing becomes true at once, and onDestroy with its
                // unbind follows later.
                finish();
                break;
        }
    }
}
