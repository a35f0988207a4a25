/*
 * Concrete binding for activity_show_score. It tells the data binding library which view ids to
 * collect into an array, then casts each array slot into the base class fields. Binding state is
 * one dirty-flag long, guarded by the instance lock: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it. No view is updated from data, so a rebind only resets
 * the flags.
 */
package com.telsaria.quizgameapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.telsaria.quizgameapp.BR;
import com.telsaria.quizgameapp.R;

public class ActivityShowScoreBindingImpl extends ActivityShowScoreBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is kept for the root
        // RelativeLayout, so the ids take slots 1 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_view, 1);
        sViewsWithIds.put(R.id.header_panel, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.share, 4);
        sViewsWithIds.put(R.id.score_panel, 5);
        sViewsWithIds.put(R.id.tv_great_play, 6);
        sViewsWithIds.put(R.id.tv_total_score, 7);
        sViewsWithIds.put(R.id.tv_correct_ans, 8);
        sViewsWithIds.put(R.id.tv_wrong_ans, 9);
        sViewsWithIds.put(R.id.see_ranking, 10);
        sViewsWithIds.put(R.id.see_analysis, 11);
        sViewsWithIds.put(R.id.score_chart, 12);
        sViewsWithIds.put(R.id.piechart, 13);
        sViewsWithIds.put(R.id.tv_play_again, 14);
        sViewsWithIds.put(R.id.tv_categories, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityShowScoreBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 covers slots 0 to 15; adding a view to the map means raising it to keep
        // every slot in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityShowScoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in field-name order, not slot order. For example, R.id.piechart maps to
        // slot 13, so bindings[13] is cast to PieChart and stored as piechart. If a layout edit
        // changes a view's type, its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.telsaria.quizgameapp.views.MyAdView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.github.mikephil.charting.charts.PieChart) bindings[13]
            , (android.support.v7.widget.CardView) bindings[12]
            , (android.support.v7.widget.CardView) bindings[5]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (com.telsaria.quizgameapp.views.AllerRegularTextView) bindings[15]
            , (com.telsaria.quizgameapp.views.AllerBoldTextView) bindings[8]
            , (com.telsaria.quizgameapp.views.AllerRegularTextView) bindings[6]
            , (com.telsaria.quizgameapp.views.AllerRegularTextView) bindings[14]
            , (com.telsaria.quizgameapp.views.AllerBoldTextView) bindings[7]
            , (com.telsaria.quizgameapp.views.AllerBoldTextView) bindings[9]
            );
        // Slot 0 is the root; clearing its tag removes the marker the library used while mapping,
        // and setRootTag then links root to this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the scheduled rebind never sees a half-built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; the value is replaced rather than OR-ed, so
                // earlier bits are dropped.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for later instead of running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that executeBindings uses to clear the flags, so the two
            // never interleave.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the category id is accepted; any other id returns false and the value is dropped.
        // Null passes the cast, but a non-null value of another type throws ClassCastException.
        if (BR.category == variableId) {
            setCategory((com.telsaria.quizgameapp.activity.ShowScoreActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.telsaria.quizgameapp.activity.ShowScoreActivity Category) {
        // Only stores the reference; it sets no dirty bit and requests no rebind, so no view is
        // refreshed by this call.
        this.mCategory = Category;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is no field whose change
        // could trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
