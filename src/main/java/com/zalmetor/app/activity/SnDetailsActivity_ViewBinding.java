/*
 * Binds the views of the SnDetailsActivity layout to the activity's fields and sends clicks on
 * fifteen of them to the activity's single onViewClicked method. unbind undoes all of this. The
 * constructor looks up each view by resource id under a root view and casts it to the type of the
 * field it fills. It also keeps every view that gets a click listener in a field of this object,
 * so unbind can detach the listeners later. Create the binding only after the activity's layout is
 * inflated, and call unbind at most once, because a second call throws.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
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

public class SnDetailsActivity_ViewBinding implements Unbinder {
    /**
     * The activity that receives the views and click callbacks. unbind sets it to null, and that
     * null is how unbind detects that it has already run.
     */
    private SnDetailsActivity target;

    /**
     * Each of these fifteen fields holds a view that was given a click listener, kept only so
     * unbind can remove that listener. The last five (llHome through copyFriendsCicleZone) have no
     * matching activity field, so these are the only references to them.
     */
    private View tvLeftClickView;
    private View txtLeftClickView;
    private View zzClickView;
    private View llVipClickView;
    private View copyTaobaoBtnClickView;
    private View copyFriendsCicleBtnClickView;
    private View copyFriendsBtnClickView;
    private View tvFinishClickView;
    private View txtFinishClickView;
    private View llRightClickView;
    private View llHomeClickView;
    private View txtTobuyClickView;
    private View commisClickView;
    private View copyFriendsQqClickView;
    private View copyFriendsCicleZoneClickView;

    @UiThread
    public SnDetailsActivity_ViewBinding(SnDetailsActivity target) {
        // Uses the window's decor view as the search root, so every id is looked up across the
        // whole window. The layout must already be set on the activity, or the first lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SnDetailsActivity_ViewBinding(final SnDetailsActivity target, View source) {
        // Each lookup below is required: a missing id or a view of the wrong class throws, and any
        // fields assigned before that point stay set. The quoted description strings appear only
        // in that exception's message.
        this.target = target;

        // A scratch variable reused for every view that needs both a field and a click listener.
        View view;
        target.headView = Utils.findRequiredViewAsType(source, R.id.bg_head2, "field 'headView'", LinearLayout.class);
        // For views that are both fields and click targets, the code finds the view once, then
        // casts, stores and wires that same instance. The field and the listener therefore always
        // refer to one object.
        view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
        target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
        tvLeftClickView = view;
        // DebouncingOnClickListener drops clicks that arrive before an earlier debounced click has
        // finished its frame. A fast double tap, even across two different buttons, therefore
        // reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this constructor calls the same onViewClicked with the clicked
                // view. The activity must tell the sources apart, for example by v.getId().
                target.onViewClicked(v);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.homeBanner = Utils.findRequiredViewAsType(source, R.id.homeBanner, "field 'homeBanner'", Banner.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.storeNameTv = Utils.findRequiredViewAsType(source, R.id.store_name_tv, "field 'storeNameTv'", TextView.class);
        target.afterCouponTv = Utils.findRequiredViewAsType(source, R.id.after_coupon_tv, "field 'afterCouponTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", MyScrollView.class);
        target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_left, "field 'txt_left' and method 'onViewClicked'");
        target.txt_left = Utils.castView(view, R.id.txt_left, "field 'txt_left'", TextView.class);
        txtLeftClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.txt_left5 = Utils.findRequiredViewAsType(source, R.id.txt_left5, "field 'txt_left5'", TextView.class);
        view = Utils.findRequiredView(source, R.id.view_zz, "field 'zz' and method 'onViewClicked'");
        // The zz field is declared as a plain View, so the code assigns it without a cast.
        target.zz = view;
        zzClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llShare = Utils.findRequiredViewAsType(source, R.id.ll_share, "field 'llShare'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.lll_vip, "field 'lll_vip' and method 'onViewClicked'");
        // The view with id lll_vip must be an ImageView in the layout; if it is any other class,
        // castView throws during construction.
        target.lll_vip = Utils.castView(view, R.id.lll_vip, "field 'lll_vip'", ImageView.class);
        llVipClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
        target.share_fl = Utils.findRequiredViewAsType(source, R.id.share_fl, "field 'share_fl'", FrameLayout.class);
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
        target.title_share_tv = Utils.findRequiredViewAsType(source, R.id.title_share_tv, "field 'title_share_tv'", TextView.class);
        target.tv_for_share = Utils.findRequiredViewAsType(source, R.id.tv_for_share, "field 'tv_for_share'", TextView.class);
        target.tv_for_share1 = Utils.findRequiredViewAsType(source, R.id.tv_for_share1, "field 'tv_for_share1'", TextView.class);
        // yhj_box and vLine are plain View fields with no listener, so they are assigned straight
        // from findRequiredView without a type check.
        target.yhj_box = Utils.findRequiredView(source, R.id.yhj_box, "field 'yhj_box'");
        target.after_coupon_share_tv = Utils.findRequiredViewAsType(source, R.id.after_coupon_share_tv, "field 'after_coupon_share_tv'", TextView.class);
        target.price_share_tv = Utils.findRequiredViewAsType(source, R.id.price_share_tv, "field 'price_share_tv'", TextView.class);
        target.erweima_tv = Utils.findRequiredViewAsType(source, R.id.erweima_tv, "field 'erweima_tv'", ImageView.class);
        target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'txtDesc'", TextView.class);
        target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
        target.detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detail'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onViewClicked'");
        // Like zz, tvFinish is a plain View field, so the found view is stored and wired without a
        // cast.
        target.tvFinish = view;
        tvFinishClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.copy_taobao_btn, "field 'copyTaobaoBtn' and method 'onViewClicked'");
        target.copyTaobaoBtn = Utils.castView(view, R.id.copy_taobao_btn, "field 'copyTaobaoBtn'", TextView.class);
        copyTaobaoBtnClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.copy_friends_cicle_btn, "field 'copyFriendsCicleBtn' and method 'onViewClicked'");
        target.copyFriendsCicleBtn = Utils.castView(view, R.id.copy_friends_cicle_btn, "field 'copyFriendsCicleBtn'", TextView.class);
        copyFriendsCicleBtnClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.copy_friends_btn, "field 'copyFriendsBtn' and method 'onViewClicked'");
        target.copyFriendsBtn = Utils.castView(view, R.id.copy_friends_btn, "field 'copyFriendsBtn'", TextView.class);
        copyFriendsBtnClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_finish, "field 'txtFinish' and method 'onViewClicked'");
        target.txtFinish = Utils.castView(view, R.id.txt_finish, "field 'txtFinish'", TextView.class);
        txtFinishClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.hh = Utils.findRequiredViewAsType(source, R.id.hh, "field 'hh'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_right, "field 'llRight' and method 'onViewClicked'");
        // The llRight field is cast to TextView. If the element for ll_right in the layout changes
        // class, this field's type has to change with it, or binding throws.
        target.llRight = Utils.castView(view, R.id.ll_right, "field 'llRight'", TextView.class);
        llRightClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.storeSoldNum = Utils.findRequiredViewAsType(source, R.id.store_sold_num, "field 'storeSoldNum'", TextView.class);
        target.hh2 = Utils.findRequiredViewAsType(source, R.id.hh2, "field 'hh2'", TextView.class);
        target.txt_coupon = Utils.findRequiredViewAsType(source, R.id.txt_coupon, "field 'txt_coupon'", TextView.class);
        // The WebView is only stored here; none of its settings or content are touched by the
        // binding.
        target.webDetail = Utils.findRequiredViewAsType(source, R.id.web_detail, "field 'webDetail'", WebView.class);
        // From here on the views are click targets only: the description names no field, nothing
        // is assigned on the activity, and the view is kept solely in this object's field.
        view = Utils.findRequiredView(source, R.id.ll_home, "method 'onViewClicked'");
        llHomeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_tobuy, "method 'onViewClicked'");
        txtTobuyClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.commis, "method 'onViewClicked'");
        commisClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Like the other share buttons, this routes to the same onViewClicked, so adding a new
        // share target needs a new id case in the activity handler.
        view = Utils.findRequiredView(source, R.id.copy_friends_qq, "method 'onViewClicked'");
        copyFriendsQqClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.copy_friends_cicle_zone, "method 'onViewClicked'");
        copyFriendsCicleZoneClickView = view;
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
        // Reads the field into a local so that the target can be cleared right away while the
        // local is still used to reset the activity's fields.
        SnDetailsActivity target = this.target;
        // Example: the first call finds a non-null target and clears it; a second call reads null
        // here and throws IllegalStateException, with no other field touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the remaining steps, so any later call fails at the check above even if
        // one of those steps throws partway through.
        this.target = null;

        // Sets each bound field on the activity back to null, releasing its views. Any activity
        // code that reads these fields after unbind gets null and must guard against it.
        target.headView = null;
        target.tvLeft = null;
        target.tvTitle = null;
        target.homeBanner = null;
        target.titleTv = null;
        target.storeNameTv = null;
        target.afterCouponTv = null;
        target.priceTv = null;
        target.refreshLayout = null;
        target.scrollView = null;
        target.tvShare = null;
        target.txt_left = null;
        target.txt_left5 = null;
        target.zz = null;
        target.llShare = null;
        target.lll_vip = null;
        target.tv_num = null;
        target.share_fl = null;
        target.iv = null;
        target.title_share_tv = null;
        target.tv_for_share = null;
        target.tv_for_share1 = null;
        target.yhj_box = null;
        target.after_coupon_share_tv = null;
        target.price_share_tv = null;
        target.erweima_tv = null;
        target.txtDesc = null;
        target.vLine = null;
        target.detail = null;
        target.tvFinish = null;
        target.copyTaobaoBtn = null;
        target.copyFriendsCicleBtn = null;
        target.copyFriendsBtn = null;
        target.txtFinish = null;
        target.hh = null;
        target.llRight = null;
        target.storeSoldNum = null;
        target.hh2 = null;
        target.txt_coupon = null;
        target.webDetail = null;

        // Removing each listener matters because the anonymous listeners capture target; without
        // this, the views would keep the activity reachable. Each field is then nulled so this
        // object holds no views either.
        tvLeftClickView.setOnClickListener(null);
        tvLeftClickView = null;
        txtLeftClickView.setOnClickListener(null);
        txtLeftClickView = null;
        zzClickView.setOnClickListener(null);
        zzClickView = null;
        llVipClickView.setOnClickListener(null);
        llVipClickView = null;
        tvFinishClickView.setOnClickListener(null);
        tvFinishClickView = null;
        copyTaobaoBtnClickView.setOnClickListener(null);
        copyTaobaoBtnClickView = null;
        copyFriendsCicleBtnClickView.setOnClickListener(null);
        copyFriendsCicleBtnClickView = null;
        copyFriendsBtnClickView.setOnClickListener(null);
        copyFriendsBtnClickView = null;
        txtFinishClickView.setOnClickListener(null);
        txtFinishClickView = null;
        llRightClickView.setOnClickListener(null);
        llRightClickView = null;
        llHomeClickView.setOnClickListener(null);
        llHomeClickView = null;
        txtTobuyClickView.setOnClickListener(null);
        txtTobuyClickView = null;
        // These last views have no activity field, so detaching through this object's field is the
        // only way their listeners are removed.
        commisClickView.setOnClickListener(null);
        commisClickView = null;
        copyFriendsQqClickView.setOnClickListener(null);
        copyFriendsQqClickView = null;
        copyFriendsCicleZoneClickView.setOnClickListener(null);
        copyFriendsCicleZoneClickView = null;
    }
}
