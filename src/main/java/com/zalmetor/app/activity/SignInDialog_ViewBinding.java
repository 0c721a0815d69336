/*
 * Connects SignInDialog's message text, sun icon and box view from a layout root, and routes taps
 * on the close text to onViewClicked. unbind clears the fields and the listener, and it throws if
 * it is called twice.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalmetor.app.R;

public class SignInDialog_ViewBinding implements Unbinder {
    private SignInDialog target;

    private View txtCloseClickView;

    @UiThread
    public SignInDialog_ViewBinding(SignInDialog target) {
        // The decor view is the search root, so setContentView must come first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SignInDialog_ViewBinding(final SignInDialog target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.txt_msg, "field 'txt_msg'");
        target.txt_msg = Utils.castView(view, R.id.txt_msg, "field 'txt_msg'", TextView.class);
        view = Utils.findRequiredView(source, R.id.sun_icon, "field 'sun_icon'");
        target.sun_icon = Utils.castView(view, R.id.sun_icon, "field 'sun_icon'", ImageView.class);
        // sign_box needs no cast because the activity declares it as a plain View.
        target.sign_box = Utils.findRequiredView(source, R.id.sign_box, "field 'sign_box'");

        // txt_close has no matching field, so its view is kept only in txtCloseClickView for
        // detaching later, and the description names just the method.
        view = Utils.findRequiredView(source, R.id.txt_close, "method 'onViewClicked'");
        txtCloseClickView = view;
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
        SignInDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txt_msg = null;
        target.sun_icon = null;
        target.sign_box = null;

        // Detaching the listener releases the target it captured.
        txtCloseClickView.setOnClickListener(null);
        txtCloseClickView = null;
    }
}
