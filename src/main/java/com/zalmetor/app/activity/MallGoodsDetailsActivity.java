/*
 * Shows a mall goods detail layout bound through ButterKnife: onCreate inflates and binds, and
 * onDestroy unbinds, which nulls the fields. Clicks on the listed ids reach onViewClicked, where
 * tv_left finishes the screen and img_shop_car starts MallGoodsCartActivity on top of it. No other
 * id acts.
 */
package com.zalmetor.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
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
 * The mall goods detail screen: the goods, its specs and the buy bar. Every bound click comes to
 * onViewClicked.
 */
public class MallGoodsDetailsActivity extends Activity {

    /**
     * Each field is required. A missing id, or a view of another type, makes bind throw
     * IllegalStateException with the field's name.
     */
    @BindView(R.id.bg_head2)
    LinearLayout headView;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.homeBanner)
    Banner homeBanner;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.scroll_view)
    MyScrollView scrollView;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.txt_merchant_name)
    TextView txtMerchantName;
    @BindView(R.id.txt_price)
    TextView txtPrice;
    @BindView(R.id.txt_old_price)
    TextView txtOldPrice;
    @BindView(R.id.rb_detail)
    TextView rbDetail;
    /**
     * Bound as a WebView, so the layout must hold a WebView under txt_detail.
     */
    @BindView(R.id.txt_detail)
    WebView txtDetail;
    @BindView(R.id.ll_mm)
    LinearLayout ll_mm;
    @BindView(R.id.is_gift_goods)
    LinearLayout is_gift_goods;
    @BindView(R.id.sel_sku)
    View sel_sku;
    /**
     * A RecyclerView is needed here. An adapter and layout manager are not set anywhere in this
     * class.
     */
    @BindView(R.id.rv_sku)
    RecyclerView rv_sku;
    @BindView(R.id.tv_gg)
    TextView tv_gg;
    @BindView(R.id.tv_gg2)
    TextView tv_gg2;
    @BindView(R.id.sku_box)
    View sku_box;
    @BindView(R.id.vip_time)
    TextView vip_time;
    @BindView(R.id.gg_sku)
    TextView gg_sku;
    @BindView(R.id.dk_jf)
    TextView dk_jf;
    @BindView(R.id.fx_jf)
    TextView fx_jf;
    @BindView(R.id.sku_price)
    TextView sku_price;
    @BindView(R.id.sku_img)
    ImageView sku_img;
    @BindView(R.id.up_name)
    TextView up_name;
    @BindView(R.id.tv_ok_box)
    View tv_ok_box;
    @BindView(R.id.tv_ok_box2)
    View tv_ok_box2;
    @BindView(R.id.tv_add_box)
    View tv_add_box;
    @BindView(R.id.tv_add_box2)
    View tv_add_box2;

    /**
     * Made in onCreate and spent in onDestroy. Unbinding it a second time throws.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mall_goods_details);
        // Binding must come after the layout is inflated, or every required lookup fails.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Clears the fields before the activity goes. Afterwards any access to them finds null.
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Every id here must exist in the layout, because click targets are bound as required.
     */
    @OnClick({R.id.tv_left, R.id.sel_sku, R.id.sku_box, R.id.txt_buy, R.id.img_shop_car,
            R.id.tv_car, R.id.img_shop_tell, R.id.tv_ok, R.id.tv_add, R.id.tv_add2, R.id.tv_ok2,
            R.id.level_info})
    public void onViewClicked(View v) {
        // The other ids lead to spec choice, buying, the shop's phone and member levels that this
        // part of the app does not hold, so they do nothing here.
        switch (v.getId()) {
            case R.id.tv_left:
                finish();
                break;
            case R.id.img_shop_car:
                // An explicit intent naming the cart class. This screen stays below the cart on
                // the back stack, since it does not finish.
                startActivity(new Intent(this, MallGoodsCartActivity.class));
                break;
        }
    }
}
