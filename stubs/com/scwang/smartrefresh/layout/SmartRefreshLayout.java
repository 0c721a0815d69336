package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for SmartRefreshLayout 1.x, which no registry here serves (its served 2.x successor
 * lives in another package and needs AndroidX). A plain layout that holds the screen's content;
 * pull-to-refresh is not rebuilt.
 */
public class SmartRefreshLayout extends FrameLayout {

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
