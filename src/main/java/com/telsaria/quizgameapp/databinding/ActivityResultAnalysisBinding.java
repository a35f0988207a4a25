/*
 * Declares the binding type for the activity_result_analysis layout. It holds five public view
 * references, set once in the constructor, and a bindable Result_Analysis_Activity variable that
 * getCategory reads. It also offers static factories. The inflate overloads inflate that layout
 * through DataBindingUtil, and the bind overloads wrap a view already inflated from it. The
 * overloads without a component fill in DataBindingUtil's default. A subclass supplies setCategory
 * and passes in the views it has located.
 */
package com.telsaria.quizgameapp.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.telsaria.quizgameapp.activity.Result_Analysis_Activity;

public abstract class ActivityResultAnalysisBinding extends android.databinding.ViewDataBinding {

        @NonNull
    public final com.telsaria.quizgameapp.views.MyAdView adView;
        @NonNull
    public final android.widget.ImageView back;
        @NonNull
    public final android.widget.RelativeLayout headerPanel;
        @NonNull
    public final android.support.v7.widget.RecyclerView recyclerview;
        @NonNull
    public final android.widget.ImageView share;
    @Bindable
    protected Result_Analysis_Activity mCategory;

    /**
     * The views arrive in alphabetical order of field name, and a subclass must pass them
     * positionally in that order.
     */
    protected ActivityResultAnalysisBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.telsaria.quizgameapp.views.MyAdView adView
        , android.widget.ImageView back
        , android.widget.RelativeLayout headerPanel
        , android.support.v7.widget.RecyclerView recyclerview
        , android.widget.ImageView share
        ) {
        // localFieldCount is the number of observables the subclass will watch; the base class
        // sizes its listener slots from it.
        super(bindingComponent, root, localFieldCount);
            this.adView = adView;
            this.back = back;
            this.headerPanel = headerPanel;
            this.recyclerview = recyclerview;
            this.share = share;
    }
    @Nullable
    public Result_Analysis_Activity getCategory() {
        return mCategory;
    }
    public abstract void setCategory(@Nullable Result_Analysis_Activity Category);

    @NonNull
    public static ActivityResultAnalysisBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null when none has been set globally.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResultAnalysisBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false and a non-null root, root only supplies layout params, and the
        // inflated view is not added to it.
        return android.databinding.DataBindingUtil.<ActivityResultAnalysisBinding>inflate(inflater, com.telsaria.quizgameapp.R.layout.activity_result_analysis, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityResultAnalysisBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResultAnalysisBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the root view comes back detached and
        // without parent layout params.
        return android.databinding.DataBindingUtil.<ActivityResultAnalysisBinding>inflate(inflater, com.telsaria.quizgameapp.R.layout.activity_result_analysis, null, false, bindingComponent);
    }
    public static ActivityResultAnalysisBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityResultAnalysisBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from activity_result_analysis. DataBindingUtil returns the binding
        // already attached to the view if there is one, and otherwise builds one for the layout id
        // given here.
        return (ActivityResultAnalysisBinding)bind(bindingComponent, view, com.telsaria.quizgameapp.R.layout.activity_result_analysis);
    }
}
