package com.telsaria.quizgameapp.views;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * A text view in the Aller regular face, read from the app's assets.
 */
public class AllerRegularTextView extends AppCompatTextView {
    public AllerRegularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Aller_Rg.ttf"));
    }
}
