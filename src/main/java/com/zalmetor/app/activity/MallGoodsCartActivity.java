package com.zalmetor.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zalmetor.app.R;

/**
 * The mall cart screen: the cart list, select-all and check-out. Every bound click comes to
 * onClick.
 */
public class MallGoodsCartActivity extends Activity {

    @BindView(R.id.jifengoodcart_alljifen)
    TextView tv_alljifen;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_left)
    TextView tv_left;
    @BindView(R.id.jifengoodcart_allischeck)
    ImageView iv_allcheck;
    @BindView(R.id.jifengoodcart_button)
    TextView jifengoodcart_button;
    @BindView(R.id.jifengoodcart_listview)
    ListView listView;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mall_goods_cart);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    @OnClick({R.id.tv_left, R.id.jifengoodcart_allischeck, R.id.jifengoodcart_button})
    public void onClick(View v) {
        // The other ids lead to selecting goods and paying that this part of the app does not hold,
        // so they do nothing here.
        switch (v.getId()) {
            case R.id.tv_left:
                finish();
                break;
        }
    }
}
