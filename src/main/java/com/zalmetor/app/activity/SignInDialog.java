/*
 * Shows a sign-in message in an activity styled as a dialog. The text comes from the launching
 * intent's "msg" extra, a sun icon spins continuously, and the message box pops in with a short
 * scale-and-fade. The activity closes when the close text is tapped or when the user touches
 * outside its window.
 */
package com.zalmetor.app.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.baichuan.trade.biz.login.AlibcLogin;
import com.zalmetor.app.R;

public class SignInDialog extends Activity {

    @BindView(R.id.txt_msg)
    TextView txt_msg;
    @BindView(R.id.sun_icon)
    ImageView sun_icon;
    @BindView(R.id.sign_box)
    View sign_box;


    private AlibcLogin alibcLogin;
    private String token;
    private String article_id = "1";
    private ObjectAnimator rotationAnimate;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signin);
        setFinishOnTouchOutside(true);
        // The window spans the full screen width but is only as tall as its content.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Binding has to come after setContentView, because the required views are looked up in
        // the layout that was just inflated.
        ButterKnife.bind(this);
        try {
            // getStringExtra returns null when the extra is absent, which replaces the "" default
            // held in msg.
            msg = getIntent().getStringExtra("msg");
            txt_msg.setText(msg);
        }catch (Exception e){

        }





        // Ends at 359 rather than 360, so looping does not show the 0/360 pose twice. With a
        // linear pace of 3000 ms per turn and infinite repeats, it spins for as long as the
        // activity lives; onDestroy cancels it.
        rotationAnimate = ObjectAnimator.ofFloat(sun_icon,"rotation",0.0f,359.0f);
        rotationAnimate.setRepeatCount(ObjectAnimator.INFINITE);
        rotationAnimate.setInterpolator(new LinearInterpolator());
        rotationAnimate.setDuration(3000);
        rotationAnimate.start();



        // Four values give three evenly spaced segments of about 111 ms each within the 333 ms
        // set: growth from half size to 110%, a shrink to 90%, then settling at 100%, which gives
        // a small bounce.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(sign_box, "scaleX", 0.5f, 1.1f,0.9f,1.0f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(sign_box, "scaleY", 0.5f, 1.1f,0.9f,1.0f);
        ObjectAnimator alphas = ObjectAnimator.ofFloat(sign_box, "alpha", 0.0f, 1.0f);
        AnimatorSet animSet = new AnimatorSet();
        animSet.setDuration(333);
        // The set's 333 ms duration applies to all three animators, so the fade from transparent
        // to opaque ends exactly when the bounce does.
        animSet.playTogether(scaleX, scaleY,alphas);
        animSet.setInterpolator(new LinearInterpolator());
        animSet.start();

    }

    @Override
    protected void onDestroy() {
        // Cancelling stops the endlessly repeating rotation, which would otherwise keep animating
        // sun_icon after the activity is gone.
        rotationAnimate.cancel();
        super.onDestroy();
    }

    /**
     * Although it is declared below onCreate, this initializer runs when the instance is
     * constructed, before onCreate.
     */
    private String msg ="";
    @OnClick({R.id.txt_close})
    public void onViewClicked(View v) {
        // Only txt_close is wired to this handler, and any other id falls through without doing
        // anything.
        switch (v.getId()) {
            case R.id.txt_close:
               finish();
                break;
        }
    }


}
