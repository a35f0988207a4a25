package com.telsaria.quizgameapp.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The panel that a screen shows in place of its content when the network fails.
 */
public class Internet_error_panel extends LinearLayout {
    public Internet_error_panel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
