/*
 * Gives typed access to eight views of the activity_subcategory layout, plus one bindable
 * SubcategoryActivity reference. The static inflate and bind methods pass the layout id to
 * DataBindingUtil. DataBindingUtil builds a concrete subclass whose constructor fills each final
 * view field once. The views include a RecyclerView, a progress bar, a load-more row, a no-data
 * text view, an Internet_error_panel and a Search_ToolBar. Unlike the other two bindings, the
 * variable here is named subcategory, so its setter and getter are setSubcategory and
 * getSubcategory.
 */
package com.telsaria.quizgameapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.telsaria.quizgameapp.R;
import com.telsaria.quizgameapp.activity.SubcategoryActivity;
import com.telsaria.quizgameapp.utils.Search_ToolBar;
import com.telsaria.quizgameapp.views.AllerRegularTextView;
import com.telsaria.quizgameapp.views.Internet_error_panel;
import com.telsaria.quizgameapp.views.MyAdView;

/**
 * Abstract because variable storage and rebinding are supplied by a subclass, while field layout
 * and the factory methods are fixed here.
 */
public abstract class ActivitySubcategoryBinding extends ViewDataBinding {
    /**
     * Every view field is final and marked non-null, so each view must exist in the layout and
     * keeps the same object for the life of this binding.
     */
    @NonNull
    public final MyAdView adView;
    @NonNull
    public final Internet_error_panel internetErrorPanel;
    @NonNull
    public final LinearLayout llLoadMore;
    @NonNull
    public final AllerRegularTextView noDataFound;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView rvCategories;
    /**
     * Typed as Search_ToolBar, so the layout element with this id must be that class or a subclass
     * of it.
     */
    @NonNull
    public final Search_ToolBar searchToolbar;
    @NonNull
    public final NestedScrollView searchedDataPanel;
    @Bindable
    protected SubcategoryActivity mSubcategory;

    /**
     * The eight view arguments come in field-name order and must already be cast to the declared
     * types; _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ActivitySubcategoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            MyAdView adView, Internet_error_panel internetErrorPanel, LinearLayout llLoadMore, AllerRegularTextView noDataFound, ProgressBar progress, RecyclerView rvCategories, Search_ToolBar searchToolbar, NestedScrollView searchedDataPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.internetErrorPanel = internetErrorPanel;
        this.llLoadMore = llLoadMore;
        this.noDataFound = noDataFound;
        this.progress = progress;
        this.rvCategories = rvCategories;
        this.searchToolbar = searchToolbar;
        this.searchedDataPanel = searchedDataPanel;
    }

    /**
     * Implemented by the subclass; nothing in this class assigns the field itself.
     */
    public abstract void setSubcategory(@Nullable SubcategoryActivity subcategory);

    @Nullable
    public SubcategoryActivity getSubcategory() {
        return mSubcategory;
    }

    @NonNull
    public static ActivitySubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type on the assumption that R.layout.activity_subcategory
        // maps to a subclass of it.
        return DataBindingUtil.<ActivitySubcategoryBinding>inflate(inflater, R.layout.activity_subcategory, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySubcategoryBinding>inflate(inflater, R.layout.activity_subcategory, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an already inflated activity_subcategory layout; the default
     * component is used.
     */
    public static ActivitySubcategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySubcategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because the inherited bind returns a plain ViewDataBinding.
        return (ActivitySubcategoryBinding)bind(bindingComponent, view, R.layout.activity_subcategory);
    }
}
