package com.telsaria.quizgameapp.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad banner: ads are not part of this build, so it keeps the banner's place and
 * loads nothing.
 */
public class MyAdView extends FrameLayout {
    public MyAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
