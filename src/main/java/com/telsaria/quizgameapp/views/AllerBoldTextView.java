package com.telsaria.quizgameapp.views;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * A text view in the Aller bold face, read from the app's assets.
 */
public class AllerBoldTextView extends AppCompatTextView {
    public AllerBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Aller_Bd.ttf"));
    }
}
