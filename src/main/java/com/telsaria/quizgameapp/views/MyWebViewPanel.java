package com.telsaria.quizgameapp.views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * An answer panel of the play screen: a web view that shows one option.
 */
public class MyWebViewPanel extends WebView {
    public MyWebViewPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
