/*
 * Covers a layout with a refresh container, a title bar with left and right text buttons, five
 * numbered sets of title, time and count texts, and five more tappable areas that have no activity
 * field. The constructor assigns nineteen activity fields and installs seven listeners in a fixed
 * order. unbind() nulls those fields, removes the seven listeners through the binding's own
 * references, and may run only once.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;

/**
 * Binds the message screen's views to MessageActivity and sends every click to onViewClicked(v).
 * unbind() undoes each binding.
 */
public class MessageActivity_ViewBinding implements Unbinder {

  private MessageActivity target;

  /**
   * Kept so unbind() can reach the clickable views after the activity's fields are cleared; five
   * of them, guangfang through fensi, are held nowhere else.
   */
  private View tvLeftClickView;
  private View tvRightClickView;
  private View guangfangClickView;
  private View xitongClickView;
  private View haowuClickView;
  private View chudanClickView;
  private View fensiClickView;

  @UiThread
  public MessageActivity_ViewBinding(MessageActivity target) {
    // Binds against the window's decor view, so the content view must already be set, or the first
    // missing required id throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageActivity_ViewBinding(final MessageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both checks presence and casts, so a view of another class under this
    // id throws rather than returning null.
    target.refresher = Utils
        .findRequiredViewAsType(source, R.id.refresher, "field 'refresher'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    tvLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener here calls onViewClicked, so that method must branch on v's id.
        target.onViewClicked(v);
      }
    });
    // The numbered title, time and count views are plain bindings with no listener; suffixes 1 to
    // 5 match ids tv_title1 through tv_count5 one to one.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'tvTitle1'", TextView.class);
    target.tvTime1 = Utils.findRequiredViewAsType(source, R.id.tv_time1, "field 'tvTime1'", TextView.class);
    target.tvCount1 = Utils.findRequiredViewAsType(source, R.id.tv_count1, "field 'tvCount1'", TextView.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tvTitle2'", TextView.class);
    target.tvTime2 = Utils.findRequiredViewAsType(source, R.id.tv_time2, "field 'tvTime2'", TextView.class);
    target.tvCount2 = Utils.findRequiredViewAsType(source, R.id.tv_count2, "field 'tvCount2'", TextView.class);
    target.tvTitle3 = Utils.findRequiredViewAsType(source, R.id.tv_title3, "field 'tvTitle3'", TextView.class);
    target.tvTime3 = Utils.findRequiredViewAsType(source, R.id.tv_time3, "field 'tvTime3'", TextView.class);
    target.tvCount3 = Utils.findRequiredViewAsType(source, R.id.tv_count3, "field 'tvCount3'", TextView.class);
    target.tvTitle4 = Utils.findRequiredViewAsType(source, R.id.tv_title4, "field 'tvTitle4'", TextView.class);
    target.tvTime4 = Utils.findRequiredViewAsType(source, R.id.tv_time4, "field 'tvTime4'", TextView.class);
    target.tvCount4 = Utils.findRequiredViewAsType(source, R.id.tv_count4, "field 'tvCount4'", TextView.class);
    target.tvTitle5 = Utils.findRequiredViewAsType(source, R.id.tv_title5, "field 'tvTitle5'", TextView.class);
    target.tvTime5 = Utils.findRequiredViewAsType(source, R.id.tv_time5, "field 'tvTime5'", TextView.class);
    target.tvCount5 = Utils.findRequiredViewAsType(source, R.id.tv_count5, "field 'tvCount5'", TextView.class);
    // tv_right is looked up after the numbered views; a missing id stops the constructor at the
    // first failure, so the order decides which one is reported.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Found only to receive a listener, so the description string names the method alone; the same
    // holds for the next four ids.
    view = Utils.findRequiredView(source, R.id.guangfang, "method 'onViewClicked'");
    guangfangClickView = view;
    // DebouncingOnClickListener drops a click that follows another debounced click before the main
    // thread re-enables handling, so rapid taps across these areas reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xitong, "method 'onViewClicked'");
    xitongClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.haowu, "method 'onViewClicked'");
    haowuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.chudan, "method 'onViewClicked'");
    chudanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fensi, "method 'onViewClicked'");
    fensiClickView = view;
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
    MessageActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared up front so a repeated unbind() throws from the check above instead of failing on
    // already-null click views.
    this.target = null;

    // The activity must not touch these nineteen fields after unbind(), because each is now null.
    target.refresher = null;
    target.tvLeft = null;
    target.tvTitle = null;
    target.tvTitle1 = null;
    target.tvTime1 = null;
    target.tvCount1 = null;
    target.tvTitle2 = null;
    target.tvTime2 = null;
    target.tvCount2 = null;
    target.tvTitle3 = null;
    target.tvTime3 = null;
    target.tvCount3 = null;
    target.tvTitle4 = null;
    target.tvTime4 = null;
    target.tvCount4 = null;
    target.tvTitle5 = null;
    target.tvTime5 = null;
    target.tvCount5 = null;
    target.tvRight = null;

    // Removing each listener breaks the link from the view to the activity that the anonymous
    // listeners hold through the captured target.
    tvLeftClickView.setOnClickListener(null);
    tvLeftClickView = null;
    tvRightClickView.setOnClickListener(null);
    tvRightClickView = null;
    guangfangClickView.setOnClickListener(null);
    guangfangClickView = null;
    xitongClickView.setOnClickListener(null);
    xitongClickView = null;
    haowuClickView.setOnClickListener(null);
    haowuClickView = null;
    chudanClickView.setOnClickListener(null);
    chudanClickView = null;
    fensiClickView.setOnClickListener(null);
    fensiClickView = null;
  }
}
