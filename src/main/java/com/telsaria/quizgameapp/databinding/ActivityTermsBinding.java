/*
 * Declares the terms screen's binding: five view fields filled once by a subclass constructor, a
 * bindable TermsActivity reference and static entry points. Every inflate overload ends in
 * DataBindingUtil.inflate with the activity_terms layout, the shorter ones adding the default
 * component or a null, unattached parent; bind wraps a view that already holds that layout.
 */
package com.telsaria.quizgameapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.telsaria.quizgameapp.R;
import com.telsaria.quizgameapp.activity.TermsActivity;
import com.telsaria.quizgameapp.views.Internet_error_panel;
import com.telsaria.quizgameapp.views.MyAdView;

public abstract class ActivityTermsBinding extends ViewDataBinding {
    @NonNull
    public final MyAdView adView;
    @NonNull
    public final ImageView back;
    @NonNull
    public final RelativeLayout headerPanel;
    @NonNull
    public final Internet_error_panel internetErrorPanel;
    @NonNull
    public final WebView wvTerms;

    @Bindable
    protected TermsActivity mCategory;

    /**
     * localFieldCount tells the base class how many observable fields to track; the subclass
     * passes 0.
     */
    protected ActivityTermsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        MyAdView adView, ImageView back, RelativeLayout headerPanel, Internet_error_panel internetErrorPanel,
        WebView wvTerms) {
        super(bindingComponent, root, localFieldCount);
        this.adView = adView;
        this.back = back;
        this.headerPanel = headerPanel;
        this.internetErrorPanel = internetErrorPanel;
        this.wvTerms = wvTerms;
    }
    public abstract void setCategory(@Nullable TermsActivity Category);
    @Nullable
    public TermsActivity getCategory() {
        return mCategory;
    }

    @NonNull
    public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root, its layout params size the new view; attachToRoot decides whether
        // the view is also added as a child.
        return DataBindingUtil.<ActivityTermsBinding>inflate(inflater, R.layout.activity_terms, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the view is built without parent layout params and
        // left detached.
        return DataBindingUtil.<ActivityTermsBinding>inflate(inflater, R.layout.activity_terms, null, false, bindingComponent);
    }
    public static ActivityTermsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTermsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated activity_terms layout; the base bind looks up a
        // binding for that layout id and the result is cast to this type.
        return (ActivityTermsBinding)bind(bindingComponent, view, R.layout.activity_terms);
    }

}
