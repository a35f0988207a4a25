/*
 * Declares the binding type for the activity_setting layout. It holds six public view references,
 * including two SwitchCompat toggles, set once in the constructor. It also holds a bindable
 * SettingActivity variable that getCategory reads, and static factories. The inflate overloads
 * route through DataBindingUtil.inflate with the layout id, and the bind overloads attach to a
 * view already inflated from that layout. Overloads without a component pass DataBindingUtil's
 * default. A subclass supplies setCategory and the located views.
 */
package com.telsaria.quizgameapp.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.telsaria.quizgameapp.activity.SettingActivity;

public abstract class ActivitySettingBinding extends android.databinding.ViewDataBinding {

        @NonNull
    public final com.telsaria.quizgameapp.views.MyAdView adView;
        @NonNull
    public final android.widget.ImageView back;
        @NonNull
    public final android.widget.RelativeLayout headerPanel;
        @NonNull
    public final android.support.v7.widget.SwitchCompat scNotification;
        @NonNull
    public final android.support.v7.widget.SwitchCompat scVibration;
        @NonNull
    public final com.telsaria.quizgameapp.views.AllerRegularTextView secondLine;
    @Bindable
    protected SettingActivity mCategory;

    /**
     * The views are taken in alphabetical order of field name, and a subclass must supply them in
     * that same position.
     */
    protected ActivitySettingBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.telsaria.quizgameapp.views.MyAdView adView
        , android.widget.ImageView back
        , android.widget.RelativeLayout headerPanel
        , android.support.v7.widget.SwitchCompat scNotification
        , android.support.v7.widget.SwitchCompat scVibration
        , com.telsaria.quizgameapp.views.AllerRegularTextView secondLine
        ) {
        // localFieldCount tells the base class how many observables to watch. The final view
        // fields are then fixed for the binding's life.
        super(bindingComponent, root, localFieldCount);
            this.adView = adView;
            this.back = back;
            this.headerPanel = headerPanel;
            this.scNotification = scNotification;
            this.scVibration = scVibration;
            this.secondLine = secondLine;
    }
    @Nullable
    public SettingActivity getCategory() {
        return mCategory;
    }
    public abstract void setCategory(@Nullable SettingActivity Category);

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null when none has been set globally.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, a non-null root only supplies layout params, and the inflated
        // view is left unattached.
        return android.databinding.DataBindingUtil.<ActivitySettingBinding>inflate(inflater, com.telsaria.quizgameapp.R.layout.activity_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component to the detached overload below.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the root view is returned detached and
        // without parent layout params.
        return android.databinding.DataBindingUtil.<ActivitySettingBinding>inflate(inflater, com.telsaria.quizgameapp.R.layout.activity_setting, null, false, bindingComponent);
    }
    public static ActivitySettingBinding bind(@NonNull android.view.View view) {
        // Adds the default component and calls the two-argument bind.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from activity_setting. DataBindingUtil returns any binding already
        // attached to the view, or else makes one for this layout id.
        return (ActivitySettingBinding)bind(bindingComponent, view, com.telsaria.quizgameapp.R.layout.activity_setting);
    }
}
