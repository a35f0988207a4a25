package com.telsaria.quizgameapp.utils;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;

/**
 * The search bar at the top of the quiz and subcategory screens.
 */
public class Search_ToolBar extends Toolbar {
    public Search_ToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
