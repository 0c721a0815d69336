/*
 * Connects the fields of ShopMallOrderDetailActivity to views found under a layout root, and sends
 * taps on six of them to the activity's one onViewClicked handler. The constructor has to run
 * after the layout exists, because every lookup is required: a missing id or a wrong widget type
 * throws straight away, with an exception message that names the field. unbind undoes both steps
 * by clearing the activity's fields and detaching the listeners, and it may run only once for each
 * binding.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalmetor.app.R;

public class ShopMallOrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity only between construction and unbind. Once it is null the binding counts
     * as cleared, which is how unbind detects a second call.
     */
    private ShopMallOrderDetailActivity target;

    /**
     * Each ClickView field keeps the exact view that a listener was attached to. This lets unbind
     * detach that listener even though the matching activity field has already been nulled.
     */
    private View tvLeftClickView;
    private View txtCancleClickView;
    private View txtApplyCancleClickView;
    private View txtPayClickView;
    private View txtOkShouhuoClickView;
    private View txtCommentClickView;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set or
     * the first required lookup throws.
     */
    @UiThread
    public ShopMallOrderDetailActivity_ViewBinding(ShopMallOrderDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopMallOrderDetailActivity_ViewBinding(final ShopMallOrderDetailActivity target, View source) {
        this.target = target;

        // A single local is reused for every lookup. Finding and casting in two steps lets a
        // clickable view be kept as a plain View for its listener while the field gets the typed
        // reference.
        View view;
        // The description names both the field and the method because this view serves both. It
        // only shows up in the exception message when tv_left is missing from the layout.
        view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
        target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
        tvLeftClickView = view;
        view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_status, "field 'txtStatus'");
        target.txtStatus = Utils.castView(view, R.id.txt_status, "field 'txtStatus'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_cancle, "field 'txtCancle' and method 'onViewClicked'");
        target.txtCancle = Utils.castView(view, R.id.txt_cancle, "field 'txtCancle'", TextView.class);
        txtCancleClickView = view;
        view = Utils.findRequiredView(source, R.id.txt_wuliu, "field 'txtWuLiu'");
        target.txtWuLiu = Utils.castView(view, R.id.txt_wuliu, "field 'txtWuLiu'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_apply_cancle, "field 'txtApplyCancle' and method 'onViewClicked'");
        target.txtApplyCancle = Utils.castView(view, R.id.txt_apply_cancle, "field 'txtApplyCancle'", TextView.class);
        txtApplyCancleClickView = view;
        view = Utils.findRequiredView(source, R.id.txt_danhao, "field 'txtDanhao'");
        target.txtDanhao = Utils.castView(view, R.id.txt_danhao, "field 'txtDanhao'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_pay, "field 'txtPay' and method 'onViewClicked'");
        target.txtPay = Utils.castView(view, R.id.txt_pay, "field 'txtPay'", TextView.class);
        txtPayClickView = view;
        view = Utils.findRequiredView(source, R.id.txt_ok_shouhuo, "field 'txtOkShouhuo' and method 'onViewClicked'");
        target.txtOkShouhuo = Utils.castView(view, R.id.txt_ok_shouhuo, "field 'txtOkShouhuo'", TextView.class);
        txtOkShouhuoClickView = view;
        view = Utils.findRequiredView(source, R.id.txt_comment, "field 'txtComment' and method 'onViewClicked'");
        target.txtComment = Utils.castView(view, R.id.txt_comment, "field 'txtComment'", TextView.class);
        txtCommentClickView = view;
        // orderRecy is cast to RecyclerView, not TextView, so a layout that puts another widget
        // under order_recy makes castView throw.
        view = Utils.findRequiredView(source, R.id.order_recy, "field 'orderRecy'");
        target.orderRecy = Utils.castView(view, R.id.order_recy, "field 'orderRecy'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.txt_price, "field 'txtPrice'");
        target.txtPrice = Utils.castView(view, R.id.txt_price, "field 'txtPrice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_total_price, "field 'txtTotalPrice'");
        target.txtTotalPrice = Utils.castView(view, R.id.txt_total_price, "field 'txtTotalPrice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_delivery_type, "field 'txtDeliveryType'");
        target.txtDeliveryType = Utils.castView(view, R.id.txt_delivery_type, "field 'txtDeliveryType'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_remark, "field 'txtRemark'");
        target.txtRemark = Utils.castView(view, R.id.txt_remark, "field 'txtRemark'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_address, "field 'txtAddress'");
        target.txtAddress = Utils.castView(view, R.id.txt_address, "field 'txtAddress'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_order_num, "field 'txtOrderNum'");
        target.txtOrderNum = Utils.castView(view, R.id.txt_order_num, "field 'txtOrderNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_time, "field 'txtTime'");
        target.txtTime = Utils.castView(view, R.id.txt_time, "field 'txtTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_reason, "field 'txtReason'");
        target.txtReason = Utils.castView(view, R.id.txt_reason, "field 'txtReason'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_pay_time, "field 'txtPayTime'");
        target.txtPayTime = Utils.castView(view, R.id.txt_pay_time, "field 'txtPayTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_use_point, "field 'txtUsePoint'");
        target.txtUsePoint = Utils.castView(view, R.id.txt_use_point, "field 'txtUsePoint'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_back_point, "field 'txtBackPoint'");
        target.txtBackPoint = Utils.castView(view, R.id.txt_back_point, "field 'txtBackPoint'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_mj_ok, "field 'txtMjOk'");
        target.txtMjOk = Utils.castView(view, R.id.txt_mj_ok, "field 'txtMjOk'", TextView.class);
        // The field keeps the activity's underscore name exactly, so renaming it on one side alone
        // stops this assignment from compiling.
        view = Utils.findRequiredView(source, R.id.is_libao, "field 'is_libao'");
        target.is_libao = Utils.castView(view, R.id.is_libao, "field 'is_libao'", TextView.class);

        // Listeners are attached only after every field has been assigned, so every field is set
        // by the time any click is dispatched. The debouncing listener filters rapid repeat
        // clicks. All six views share one handler, which has to tell them apart by v.getId().
        tvLeftClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        txtCancleClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        txtApplyCancleClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        txtPayClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        txtOkShouhuoClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        txtCommentClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local first, so the binding reads as cleared before the fields
        // are nulled through that local.
        ShopMallOrderDetailActivity target = this.target;
        // Calling unbind a second time is reported as an error rather than ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the activity's references are dropped; the view hierarchy itself is not changed.
        target.tvLeft = null;
        target.tvTitle = null;
        target.txtStatus = null;
        target.txtCancle = null;
        target.txtWuLiu = null;
        target.txtApplyCancle = null;
        target.txtDanhao = null;
        target.txtPay = null;
        target.txtOkShouhuo = null;
        target.txtComment = null;
        target.orderRecy = null;
        target.txtPrice = null;
        target.txtTotalPrice = null;
        target.txtDeliveryType = null;
        target.txtRemark = null;
        target.txtAddress = null;
        target.txtOrderNum = null;
        target.txtTime = null;
        target.txtReason = null;
        target.txtPayTime = null;
        target.txtUsePoint = null;
        target.txtBackPoint = null;
        target.txtMjOk = null;
        target.is_libao = null;

        // Each listener captures target, so detaching them keeps the views from holding on to the
        // activity after unbind.
        tvLeftClickView.setOnClickListener(null);
        tvLeftClickView = null;
        txtCancleClickView.setOnClickListener(null);
        txtCancleClickView = null;
        txtApplyCancleClickView.setOnClickListener(null);
        txtApplyCancleClickView = null;
        txtPayClickView.setOnClickListener(null);
        txtPayClickView = null;
        txtOkShouhuoClickView.setOnClickListener(null);
        txtOkShouhuoClickView = null;
        txtCommentClickView.setOnClickListener(null);
        txtCommentClickView = null;
    }
}
