package com.zalmetor.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;

/**
 * The message screen: the five message kinds, each with its latest title, time and count. Every
 * bound click comes to onViewClicked.
 */
public class MessageActivity extends Activity {

    @BindView(R.id.refresher)
    SmartRefreshLayout refresher;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title1)
    TextView tvTitle1;
    @BindView(R.id.tv_time1)
    TextView tvTime1;
    @BindView(R.id.tv_count1)
    TextView tvCount1;
    @BindView(R.id.tv_title2)
    TextView tvTitle2;
    @BindView(R.id.tv_time2)
    TextView tvTime2;
    @BindView(R.id.tv_count2)
    TextView tvCount2;
    @BindView(R.id.tv_title3)
    TextView tvTitle3;
    @BindView(R.id.tv_time3)
    TextView tvTime3;
    @BindView(R.id.tv_count3)
    TextView tvCount3;
    @BindView(R.id.tv_title4)
    TextView tvTitle4;
    @BindView(R.id.tv_time4)
    TextView tvTime4;
    @BindView(R.id.tv_count4)
    TextView tvCount4;
    @BindView(R.id.tv_title5)
    TextView tvTitle5;
    @BindView(R.id.tv_time5)
    TextView tvTime5;
    @BindView(R.id.tv_count5)
    TextView tvCount5;
    @BindView(R.id.tv_right)
    TextView tvRight;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    @OnClick({R.id.tv_left, R.id.tv_right, R.id.guangfang, R.id.xitong, R.id.haowu, R.id.chudan,
            R.id.fensi})
    public void onViewClicked(View v) {
        // The other ids lead to the message lists that this part of the app does not hold, so they
        // do nothing here.
        switch (v.getId()) {
            case R.id.tv_left:
                finish();
                break;
        }
    }
}
