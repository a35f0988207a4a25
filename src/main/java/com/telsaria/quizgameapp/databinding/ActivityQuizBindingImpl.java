/*
 * Binds the quiz screen's layout to typed view fields. The static table gives each of ten view ids
 * a slot, mapBindings fills an array of those slots from the inflated tree, and the private
 * constructor casts each slot into the parent's constructor. One long, guarded by the instance
 * lock, records whether a rebind is owed: invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings tests it against zero. The category variable
 * is only stored, because executeBindings writes nothing to any view.
 */
package com.telsaria.quizgameapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.telsaria.quizgameapp.BR;
import com.telsaria.quizgameapp.R;

public class ActivityQuizBindingImpl extends ActivityQuizBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root view, so ids start at 1. Each slot number here must match the
        // index the constructor casts: ad_view is slot 1 and comes back as bindings[1], cast to
        // MyAdView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_view, 1);
        sViewsWithIds.put(R.id.search_toolbar, 2);
        sViewsWithIds.put(R.id.searched_data_panel, 3);
        sViewsWithIds.put(R.id.rv_quizes, 4);
        sViewsWithIds.put(R.id.ll_load_more, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.no_data_found_panel, 7);
        sViewsWithIds.put(R.id.no_data_found, 8);
        sViewsWithIds.put(R.id.try_another_cat, 9);
        sViewsWithIds.put(R.id.internet_error_panel, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityQuizBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 11 is the root slot plus the ten ids above, so the highest slot, 10, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityQuizBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view under that id in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.telsaria.quizgameapp.views.MyAdView) bindings[1]
            , (com.telsaria.quizgameapp.views.Internet_error_panel) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (com.telsaria.quizgameapp.views.AllerRegularTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.telsaria.quizgameapp.utils.Search_ToolBar) bindings[2]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (com.telsaria.quizgameapp.views.AllerRegularTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The slot-0 view has its tag cleared, and setRootTag then tags root, so DataBindingUtil
        // can find this binding from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so a first rebind pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock so that scheduling the rebind does not run while the monitor is
        // held.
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
        // Only the category id is accepted; any other id returns false. A value of another class
        // fails the cast with ClassCastException.
        if (BR.category == variableId) {
            setCategory((com.telsaria.quizgameapp.activity.QuizActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.telsaria.quizgameapp.activity.QuizActivity Category) {
        this.mCategory = Category;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock, so an invalidateAll that races with this is not lost.
            mDirtyFlags = 0;
        }
    }
}
