/*
 * Connects ShopNewActivity's title texts, list, refresh container and right-hand icon from a
 * layout root, and forwards taps on the icon to the activity's onViewClicked. unbind nulls those
 * fields and detaches the icon listener, and it throws if it is called twice.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;

public class ShopNewActivity_ViewBinding implements Unbinder {
    private ShopNewActivity target;

    private View rightIconClickView;

    @UiThread
    public ShopNewActivity_ViewBinding(ShopNewActivity target) {
        // Uses the decor view as the search root, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopNewActivity_ViewBinding(final ShopNewActivity target, View source) {
        this.target = target;

        // For views that have no click handler, findRequiredViewAsType looks up and casts in one
        // call, and throws with the field name if either step fails.
        target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View view;
        // The icon is found and cast in separate steps so that the untyped view can be kept for
        // attaching its listener now and detaching it later.
        view = Utils.findRequiredView(source, R.id.right_icon, "field 'rightIcon' and method 'onViewClicked'");
        target.rightIcon = Utils.castView(view, R.id.right_icon, "field 'rightIcon'", ImageView.class);
        rightIconClickView = view;
        // The view under refresh_layout must be a SmartRefreshLayout, or the cast fails.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);

        rightIconClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopNewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvLeft = null;
        target.tvTitle = null;
        target.recyclerView = null;
        target.rightIcon = null;
        target.refreshLayout = null;

        // Removing the listener drops its captured reference to the activity.
        rightIconClickView.setOnClickListener(null);
        rightIconClickView = null;
    }
}
