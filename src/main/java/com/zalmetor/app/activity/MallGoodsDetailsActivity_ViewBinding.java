/*
 * Wires MallGoodsDetailsActivity to its goods-detail layout. The constructor finds each required
 * view in the source, casts it where a type is named, assigns it to the activity's field, and
 * connects twelve clickable views to the single onViewClicked(v) handler. unbind() reverses this,
 * once, after construction: it nulls the activity fields, then removes every listener through the
 * binding's own view references. Nine of the clickable views have no field on the activity, so
 * those references are the binding's only handle on them. Every listener captures the activity,
 * which is why removing them matters.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;
import com.zalmetor.app.utils.MyScrollView;
import com.youth.banner.Banner;

public class MallGoodsDetailsActivity_ViewBinding implements Unbinder {

	private MallGoodsDetailsActivity target;

	/**
	 * One reference per listener the constructor installs. unbind() walks these to remove the
	 * listeners, including those on views the activity never stores.
	 */
	private View tvLeftClickView;
	private View selSkuClickView;
	private View skuBoxClickView;
	private View txtBuyClickView;
	private View imgShopCarClickView;
	private View tvCarClickView;
	private View imgShopTellClickView;
	private View tvOkClickView;
	private View tvAddClickView;
	private View tvAdd2ClickView;
	private View tvOk2ClickView;
	private View levelInfoClickView;

	@UiThread
	public MallGoodsDetailsActivity_ViewBinding(MallGoodsDetailsActivity target) {
		// Uses the window's decor view as the search root, so this form needs the content view to
		// be set already. A required id missing from the layout throws IllegalStateException
		// naming the quoted field or method.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public MallGoodsDetailsActivity_ViewBinding(final MallGoodsDetailsActivity target, View source) {
		this.target = target;

		// Reused for each view that gets both a field and a listener, so one lookup serves both
		// the cast and the click hookup.
		View view;
		// Lookups run top to bottom. A missing id throws part-way, after the earlier fields and
		// listeners have already been set.
		target.headView = Utils.findRequiredViewAsType(source, R.id.bg_head2, "field 'headView'", LinearLayout.class);
		view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
		target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
		tvLeftClickView = view;
		// The debounce flag is shared by every DebouncingOnClickListener, so a second click that
		// lands before the posted re-enable runs is dropped. Each listener forwards v so
		// onViewClicked can tell the source apart.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
		target.homeBanner = Utils.findRequiredViewAsType(source, R.id.homeBanner, "field 'homeBanner'", Banner.class);
		target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
		target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", MyScrollView.class);
		target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
		target.txtMerchantName = Utils.findRequiredViewAsType(source, R.id.txt_merchant_name, "field 'txtMerchantName'", TextView.class);
		target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'txtPrice'", TextView.class);
		target.txtOldPrice = Utils.findRequiredViewAsType(source, R.id.txt_old_price, "field 'txtOldPrice'", TextView.class);
		target.rbDetail = Utils.findRequiredViewAsType(source, R.id.rb_detail, "field 'rbDetail'", TextView.class);
		// Bound as a WebView like the text views around it; no settings are applied to it here.
		target.txtDetail = Utils.findRequiredViewAsType(source, R.id.txt_detail, "field 'txtDetail'", WebView.class);
		target.ll_mm = Utils.findRequiredViewAsType(source, R.id.ll_mm, "field 'll_mm'", LinearLayout.class);
		target.is_gift_goods = Utils.findRequiredViewAsType(source, R.id.is_gift_goods, "field 'is_gift_goods'", LinearLayout.class);
		view = Utils.findRequiredView(source, R.id.sel_sku, "field 'sel_sku' and method 'onViewClicked'");
		// Stored as a plain View without castView, so the activity field must be typed View or
		// wider. The same holds for sku_box below.
		target.sel_sku = view;
		selSkuClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.rv_sku = Utils.findRequiredViewAsType(source, R.id.rv_sku, "field 'rv_sku'", RecyclerView.class);
		target.tv_gg = Utils.findRequiredViewAsType(source, R.id.tv_gg, "field 'tv_gg'", TextView.class);
		target.tv_gg2 = Utils.findRequiredViewAsType(source, R.id.tv_gg2, "field 'tv_gg2'", TextView.class);
		view = Utils.findRequiredView(source, R.id.sku_box, "field 'sku_box' and method 'onViewClicked'");
		target.sku_box = view;
		skuBoxClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.vip_time = Utils.findRequiredViewAsType(source, R.id.vip_time, "field 'vip_time'", TextView.class);
		target.gg_sku = Utils.findRequiredViewAsType(source, R.id.gg_sku, "field 'gg_sku'", TextView.class);
		target.dk_jf = Utils.findRequiredViewAsType(source, R.id.dk_jf, "field 'dk_jf'", TextView.class);
		target.fx_jf = Utils.findRequiredViewAsType(source, R.id.fx_jf, "field 'fx_jf'", TextView.class);
		target.sku_price = Utils.findRequiredViewAsType(source, R.id.sku_price, "field 'sku_price'", TextView.class);
		target.sku_img = Utils.findRequiredViewAsType(source, R.id.sku_img, "field 'sku_img'", ImageView.class);
		target.up_name = Utils.findRequiredViewAsType(source, R.id.up_name, "field 'up_name'", TextView.class);
		// These four are bound with findRequiredView and no type, so they are checked only for
		// presence, not class, and get no listener.
		target.tv_ok_box = Utils.findRequiredView(source, R.id.tv_ok_box, "field 'tv_ok_box'");
		target.tv_ok_box2 = Utils.findRequiredView(source, R.id.tv_ok_box2, "field 'tv_ok_box2'");
		target.tv_add_box = Utils.findRequiredView(source, R.id.tv_add_box, "field 'tv_add_box'");
		target.tv_add_box2 = Utils.findRequiredView(source, R.id.tv_add_box2, "field 'tv_add_box2'");
		// From here on, views are found only to receive a listener. The description names just the
		// method, and no activity field is set.
		view = Utils.findRequiredView(source, R.id.txt_buy, "method 'onViewClicked'");
		txtBuyClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.img_shop_car, "method 'onViewClicked'");
		imgShopCarClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_car, "method 'onViewClicked'");
		tvCarClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.img_shop_tell, "method 'onViewClicked'");
		imgShopTellClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onViewClicked'");
		tvOkClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClicked'");
		tvAddClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_add2, "method 'onViewClicked'");
		tvAdd2ClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_ok2, "method 'onViewClicked'");
		tvOk2ClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.level_info, "method 'onViewClicked'");
		levelInfoClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		// Copied to a local so the activity's fields below can still be reached after this.target
		// is nulled.
		MallGoodsDetailsActivity target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		// Cleared before anything else, so a second unbind() fails the null check instead of
		// running into the already-null click views.
		this.target = null;

		// Nulling these lets the activity release its view tree; the activity must not read these
		// fields after this point.
		target.headView = null;
		target.tvLeft = null;
		target.tvTitle = null;
		target.homeBanner = null;
		target.refreshLayout = null;
		target.scrollView = null;
		target.titleTv = null;
		target.txtMerchantName = null;
		target.txtPrice = null;
		target.txtOldPrice = null;
		target.rbDetail = null;
		target.txtDetail = null;
		target.ll_mm = null;
		target.is_gift_goods = null;
		target.sel_sku = null;
		target.rv_sku = null;
		target.tv_gg = null;
		target.tv_gg2 = null;
		target.sku_box = null;
		target.vip_time = null;
		target.gg_sku = null;
		target.dk_jf = null;
		target.fx_jf = null;
		target.sku_price = null;
		target.sku_img = null;
		target.up_name = null;
		target.tv_ok_box = null;
		target.tv_ok_box2 = null;
		target.tv_add_box = null;
		target.tv_add_box2 = null;

		// Each listener holds the activity through the captured target, so it is removed before
		// the reference is dropped. These views are reached through the binding's own fields
		// because the activity's fields are now null or never existed.
		tvLeftClickView.setOnClickListener(null);
		tvLeftClickView = null;
		selSkuClickView.setOnClickListener(null);
		selSkuClickView = null;
		skuBoxClickView.setOnClickListener(null);
		skuBoxClickView = null;
		txtBuyClickView.setOnClickListener(null);
		txtBuyClickView = null;
		imgShopCarClickView.setOnClickListener(null);
		imgShopCarClickView = null;
		tvCarClickView.setOnClickListener(null);
		tvCarClickView = null;
		imgShopTellClickView.setOnClickListener(null);
		imgShopTellClickView = null;
		tvOkClickView.setOnClickListener(null);
		tvOkClickView = null;
		tvAddClickView.setOnClickListener(null);
		tvAddClickView = null;
		tvAdd2ClickView.setOnClickListener(null);
		tvAdd2ClickView = null;
		tvOk2ClickView.setOnClickListener(null);
		tvOk2ClickView = null;
		levelInfoClickView.setOnClickListener(null);
		levelInfoClickView = null;
	}
}
