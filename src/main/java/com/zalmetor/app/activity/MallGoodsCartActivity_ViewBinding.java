/*
 * Finds the cart screen's views under a root view, stores them in MallGoodsCartActivity's fields,
 * and sends clicks on three of them to the activity's onClick(v). unbind() reverses both steps and
 * may run only once. The binding keeps its own references to the clickable views so it can still
 * remove their listeners after it has nulled the activity's fields.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalmetor.app.R;

public class MallGoodsCartActivity_ViewBinding implements Unbinder {

  private MallGoodsCartActivity target;

  /**
   * Held apart from target.tv_left because unbind() nulls the activity fields first and still
   * needs this view to remove its listener.
   */
  private View tvLeftClickView;
  private View allCheckClickView;
  private View buttonClickView;

  @UiThread
  public MallGoodsCartActivity_ViewBinding(MallGoodsCartActivity target) {
    // Searches the whole window through the decor view, so the layout must already be set. Any
    // required id that is absent makes Utils throw IllegalStateException quoting the field text.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MallGoodsCartActivity_ViewBinding(final MallGoodsCartActivity target, View source) {
    this.target = target;

    View view;
    target.tv_alljifen = Utils
        .findRequiredViewAsType(source, R.id.jifengoodcart_alljifen, "field 'tv_alljifen'",
            TextView.class);
    target.tv_title = Utils
        .findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tv_left' and method 'onClick'");
    target.tv_left = Utils.castView(view, R.id.tv_left, "field 'tv_left'", TextView.class);
    tvLeftClickView = view;
    // DebouncingOnClickListener drops a click that arrives while another debounced click is still
    // pending on the main thread. All three listeners call the same onClick and pass v, so that
    // method can see which view fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.jifengoodcart_allischeck, "field 'iv_allcheck' and method 'onClick'");
    target.iv_allcheck = Utils.castView(view, R.id.jifengoodcart_allischeck, "field 'iv_allcheck'", ImageView.class);
    allCheckClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.jifengoodcart_button, "field 'jifengoodcart_button' and method 'onClick'");
    target.jifengoodcart_button = Utils.castView(view, R.id.jifengoodcart_button, "field 'jifengoodcart_button'", TextView.class);
    buttonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.listView = Utils.findRequiredViewAsType(source, R.id.jifengoodcart_listview, "field 'listView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallGoodsCartActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the views, so a repeat call fails the null check above.
    this.target = null;

    target.tv_alljifen = null;
    target.tv_title = null;
    target.tv_left = null;
    target.iv_allcheck = null;
    target.jifengoodcart_button = null;
    target.listView = null;

    tvLeftClickView.setOnClickListener(null);
    tvLeftClickView = null;
    allCheckClickView.setOnClickListener(null);
    allCheckClickView = null;
    buttonClickView.setOnClickListener(null);
    buttonClickView = null;
  }
}
