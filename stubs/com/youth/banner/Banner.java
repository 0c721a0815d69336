package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the banner 1.x widget, which no registry here serves (the served 2.x needs AndroidX
 * and ViewPager2). A plain layout in the banner's place; paging images is not rebuilt.
 */
public class Banner extends FrameLayout {

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
