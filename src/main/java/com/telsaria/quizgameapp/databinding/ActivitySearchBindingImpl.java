/*
 * Fills the search binding's eleven view fields. A static table assigns each view id a slot,
 * mapBindings gathers the views under root into a twelve-slot array, and the private constructor
 * casts each slot into the parent's constructor. A long, guarded by the instance lock, says
 * whether a rebind is pending: invalidateAll sets it and requests a rebind, executeBindings resets
 * it, and hasPendingBindings tests it. setSearchObj keeps the Search_Activity reference, but no
 * view reads it.
 */
package com.telsaria.quizgameapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.telsaria.quizgameapp.BR;
import com.telsaria.quizgameapp.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_view, 1);
        sViewsWithIds.put(R.id.headrer, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.search_view, 5);
        sViewsWithIds.put(R.id.searched_data_panel, 6);
        sViewsWithIds.put(R.id.rv_categories, 7);
        sViewsWithIds.put(R.id.ll_load_more, 8);
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(R.id.tv_minimum_search_limit, 10);
        // The ids occupy slots 1 to 11, and slot 0 is the root. The constructor reads each slot by
        // these numbers; for example, search_view in slot 5 becomes the EditText.
        sViewsWithIds.put(R.id.internet_error_panel, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivitySearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 12 covers slot 0 plus the eleven ids, so the highest slot, 11, fits in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's field order rather than slot order, so
        // internetErrorPanel, fourth in the list, comes from slot 11.
        super(bindingComponent, root, 0
            , (com.telsaria.quizgameapp.views.MyAdView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.telsaria.quizgameapp.views.Internet_error_panel) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.support.v4.widget.NestedScrollView) bindings[6]
            , (com.telsaria.quizgameapp.views.AllerRegularTextView) bindings[10]
            );
        // The root is a RelativeLayout; the cast fails if the layout's top-level view is of
        // another type.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. The value is assigned, not combined, and
                // executeBindings never tests individual bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock as the writers gives a current value, not a stale cached
        // one.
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
        // This layout's only variable is search_obj. Any other id returns false.
        if (BR.search_obj == variableId) {
            setSearchObj((com.telsaria.quizgameapp.activity.Search_Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchObj(@Nullable com.telsaria.quizgameapp.activity.Search_Activity SearchObj) {
        // Only stores the reference and requests no rebind, because executeBindings sets nothing
        // from it.
        this.mSearchObj = SearchObj;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so there is never an observable change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the lock so a concurrent invalidateAll is not dropped.
            mDirtyFlags = 0;
        }
    }
}
