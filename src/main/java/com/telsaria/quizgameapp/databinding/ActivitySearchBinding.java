/*
 * Declares the binding type for the activity_search_ layout. It holds eleven public view
 * references, set once in the constructor, and a bindable Search_Activity variable held in
 * mSearchObj. It also offers static factories that inflate or bind that layout. Each inflate
 * overload ends in DataBindingUtil.inflate with the layout id, and each bind overload ends in the
 * base bind with the same id. The overloads without a component pass DataBindingUtil's default. A
 * subclass implements setSearchObj and hands over the views it has located.
 */
package com.telsaria.quizgameapp.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.telsaria.quizgameapp.activity.Search_Activity;

public abstract class ActivitySearchBinding extends android.databinding.ViewDataBinding {

        @NonNull
    public final com.telsaria.quizgameapp.views.MyAdView adView;
        @NonNull
    public final android.widget.ImageView back;
        @NonNull
    public final android.widget.RelativeLayout headrer;
        @NonNull
    public final com.telsaria.quizgameapp.views.Internet_error_panel internetErrorPanel;
        @NonNull
    public final android.widget.LinearLayout llLoadMore;
        @NonNull
    public final android.widget.ProgressBar progress;
        @NonNull
    public final android.support.v7.widget.RecyclerView rvCategories;
        @NonNull
    public final android.widget.ImageView search;
        @NonNull
    public final android.widget.EditText searchView;
        @NonNull
    public final android.support.v4.widget.NestedScrollView searchedDataPanel;
        @NonNull
    public final com.telsaria.quizgameapp.views.AllerRegularTextView tvMinimumSearchLimit;
    /**
     * Holds the search_obj variable. It stays null until the subclass's setter writes it, and
     * getSearchObj returns it as it stands.
     */
    @Bindable
    protected Search_Activity mSearchObj;

    /**
     * The eleven views arrive in alphabetical order of field name, from adView to
     * tvMinimumSearchLimit, and a subclass must pass them positionally in that order.
     */
    protected ActivitySearchBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.telsaria.quizgameapp.views.MyAdView adView
        , android.widget.ImageView back
        , android.widget.RelativeLayout headrer
        , com.telsaria.quizgameapp.views.Internet_error_panel internetErrorPanel
        , android.widget.LinearLayout llLoadMore
        , android.widget.ProgressBar progress
        , android.support.v7.widget.RecyclerView rvCategories
        , android.widget.ImageView search
        , android.widget.EditText searchView
        , android.support.v4.widget.NestedScrollView searchedDataPanel
        , com.telsaria.quizgameapp.views.AllerRegularTextView tvMinimumSearchLimit
        ) {
        // localFieldCount sizes the base class's observer slots. Each field is then assigned once,
        // and being final, it cannot be pointed at another view later.
        super(bindingComponent, root, localFieldCount);
            this.adView = adView;
            this.back = back;
            this.headrer = headrer;
            this.internetErrorPanel = internetErrorPanel;
            this.llLoadMore = llLoadMore;
            this.progress = progress;
            this.rvCategories = rvCategories;
            this.search = search;
            this.searchView = searchView;
            this.searchedDataPanel = searchedDataPanel;
            this.tvMinimumSearchLimit = tvMinimumSearchLimit;
    }
    @Nullable
    public Search_Activity getSearchObj() {
        return mSearchObj;
    }
    public abstract void setSearchObj(@Nullable Search_Activity SearchObj);

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the globally set default component, which is null if none was registered.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is false, a non-null root only lends layout params, and the caller
        // adds the returned root view itself.
        return android.databinding.DataBindingUtil.<ActivitySearchBinding>inflate(inflater, com.telsaria.quizgameapp.R.layout.activity_search_, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the two-argument overload, so the result is detached with no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false yields a root view that has no parent layout
        // params until it is added somewhere.
        return android.databinding.DataBindingUtil.<ActivitySearchBinding>inflate(inflater, com.telsaria.quizgameapp.R.layout.activity_search_, null, false, bindingComponent);
    }
    public static ActivitySearchBinding bind(@NonNull android.view.View view) {
        // Fills in the default component and defers to the two-argument bind.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySearchBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must have been inflated from activity_search_. DataBindingUtil hands back a
        // binding already attached to the view, or else creates one for this layout id, and the
        // cast narrows it to this type.
        return (ActivitySearchBinding)bind(bindingComponent, view, com.telsaria.quizgameapp.R.layout.activity_search_);
    }
}
