/*
 * Fills the result-analysis binding's five view fields. The static table gives each view id a
 * slot, mapBindings collects the views under root into a six-slot array, and the private
 * constructor casts each slot into the parent's constructor. Pending work is tracked in one long
 * under the instance lock: invalidateAll sets it and requests a rebind, executeBindings resets it,
 * and hasPendingBindings compares it with zero. The category variable is stored, but no view reads
 * it.
 */
package com.telsaria.quizgameapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.telsaria.quizgameapp.BR;
import com.telsaria.quizgameapp.R;

public class ActivityResultAnalysisBindingImpl extends ActivityResultAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_panel, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.share, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        // Slot numbers must agree with the indexes cast below. For example, back is slot 2, and
        // bindings[2] becomes the back ImageView. Slot 0 belongs to the root.
        sViewsWithIds.put(R.id.ad_view, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts with all bits set, so hasPendingBindings is true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityResultAnalysisBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 6 is the root slot plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityResultAnalysisBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's constructor, not slot order: adView comes first yet
        // is read from slot 5.
        super(bindingComponent, root, 0
            , (com.telsaria.quizgameapp.views.MyAdView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending from construction, so hasPendingBindings reports true until
        // executeBindings clears it.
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
        // Returns false for any id other than category, so the caller learns that the layout has
        // no such variable.
        if (BR.category == variableId) {
            setCategory((com.telsaria.quizgameapp.activity.Result_Analysis_Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.telsaria.quizgameapp.activity.Result_Analysis_Activity Category) {
        // Only stores the reference and requests no rebind, since executeBindings writes nothing
        // from it.
        this.mCategory = Category;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is no observable whose change could arrive, so nothing is
        // ever marked dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock so an invalidateAll running at the same time is not lost.
            mDirtyFlags = 0;
        }
    }
}
