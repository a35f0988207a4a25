/*
 * Holds the three views that the layout gives ids, each set once by the constructor and fixed for
 * the binding's life, plus one bindable Home_Activity. The variable can only be written through
 * the abstract setMyObj, which the concrete subclass supplies, and is read back through getMyObj;
 * ScreensTest checks by identity that it is the hosting activity.
 */
package com.telsaria.quizgameapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.telsaria.quizgameapp.activity.Home_Activity;
import com.telsaria.quizgameapp.views.AllerRegularTextView;

/**
 * Typed access to the views of R.layout.activity_main plus one bindable Home_Activity.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView tvFbLogin;
    @NonNull
    public final ImageView tvGoogleLogin;
    @NonNull
    public final AllerRegularTextView tvTakeQuiz;

    /**
     * Set only through setMyObj; may be null.
     */
    @Bindable
    protected Home_Activity mMyObj;

    /**
     * The subclass passes the views it found in the layout; nothing here checks them for null.
     */
    protected ActivityMainBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ImageView tvFbLogin, ImageView tvGoogleLogin, AllerRegularTextView tvTakeQuiz) {
        super(bindingComponent, root, localFieldCount);
        this.tvFbLogin = tvFbLogin;
        this.tvGoogleLogin = tvGoogleLogin;
        this.tvTakeQuiz = tvTakeQuiz;
    }

    /**
     * Also reachable through setVariable with BR.my_obj, as BindingRulesTest shows.
     */
    public abstract void setMyObj(@Nullable Home_Activity MyObj);
    /**
     * Returns the last value handed to setMyObj, or null if none has been set yet.
     */
    @Nullable
    public Home_Activity getMyObj() {
        return mMyObj;
    }
}
