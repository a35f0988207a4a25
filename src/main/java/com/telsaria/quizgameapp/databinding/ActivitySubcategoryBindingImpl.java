/*
 * Holds the subcategory screen's views in typed fields and one SubcategoryActivity reference. The
 * constructor walks the inflated tree once, filling a nine-slot array from the id table, and hands
 * the slots to the superclass. A 64-bit dirty mask, read and written under the object's lock, says
 * whether a rebind is pending: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it without touching any view.
 */
package com.telsaria.quizgameapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.telsaria.quizgameapp.BR;
import com.telsaria.quizgameapp.R;
import com.telsaria.quizgameapp.activity.SubcategoryActivity;

public class ActivitySubcategoryBindingImpl extends ActivitySubcategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its array slot; slot 0 is kept for the root, so slots run 1 to 8
        // and mapBindings is asked for 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_view, 1);
        sViewsWithIds.put(R.id.search_toolbar, 2);
        sViewsWithIds.put(R.id.searched_data_panel, 3);
        sViewsWithIds.put(R.id.rv_categories, 4);
        sViewsWithIds.put(R.id.ll_load_more, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.no_data_found, 7);
        sViewsWithIds.put(R.id.internet_error_panel, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivitySubcategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySubcategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type at that id, so a layout whose view has another type
        // throws ClassCastException here; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.telsaria.quizgameapp.views.MyAdView) bindings[1]
            , (com.telsaria.quizgameapp.views.Internet_error_panel) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.telsaria.quizgameapp.views.AllerRegularTextView) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.telsaria.quizgameapp.utils.Search_ToolBar) bindings[2]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the tag mapBindings used to find the root; setRootTag then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after the super call, so this turns the all-ones start value of
        // mDirtyFlags into 0x2 before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id but subcategory's returns false; a non-null value of another type throws
        // ClassCastException, while null is stored.
        if (BR.subcategory == variableId) {
            setSubcategory((SubcategoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubcategory(@Nullable SubcategoryActivity Subcategory) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mSubcategory = Subcategory;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
