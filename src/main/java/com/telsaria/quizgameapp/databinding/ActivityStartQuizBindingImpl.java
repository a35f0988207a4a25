/*
 * Concrete binding for activity_start_quiz. It lists which view ids the data binding library
 * collects into an array, then casts each array slot into the base class fields. Binding state is
 * one dirty-flag long, guarded by the instance lock: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it. No view is updated from data, so scheduling a rebind
 * only resets the flags.
 */
package com.telsaria.quizgameapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.telsaria.quizgameapp.BR;
import com.telsaria.quizgameapp.R;

public class ActivityStartQuizBindingImpl extends ActivityStartQuizBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is kept for the root
        // RelativeLayout, so the ids take slots 1 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_panel, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_quizname, 3);
        sViewsWithIds.put(R.id.quiz_layout, 4);
        sViewsWithIds.put(R.id.iv_quiz_image, 5);
        sViewsWithIds.put(R.id.question_panel, 6);
        sViewsWithIds.put(R.id.quiz_detail_panel, 7);
        sViewsWithIds.put(R.id.tv_total_questions, 8);
        sViewsWithIds.put(R.id.tv_best_score, 9);
        sViewsWithIds.put(R.id.tv_quiz_time, 10);
        sViewsWithIds.put(R.id.ll_play_now, 11);
        sViewsWithIds.put(R.id.ll_follow, 12);
        sViewsWithIds.put(R.id.tv_follow, 13);
        sViewsWithIds.put(R.id.tv_info, 14);
        sViewsWithIds.put(R.id.ad_view, 15);
        sViewsWithIds.put(R.id.no_data_found_panel, 16);
        sViewsWithIds.put(R.id.no_data_found, 17);
        sViewsWithIds.put(R.id.try_another_cat, 18);
        sViewsWithIds.put(R.id.internet_error_panel, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityStartQuizBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 covers slots 0 to 19; adding a view to the map means raising it to keep
        // every slot in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityStartQuizBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in field-name order, not slot order. For example, R.id.ad_view maps to
        // slot 15, so bindings[15] is cast to MyAdView and becomes adView, the first argument. If
        // a layout edit changes a view's type, its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.telsaria.quizgameapp.views.MyAdView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.telsaria.quizgameapp.views.Internet_error_panel) bindings[19]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.telsaria.quizgameapp.views.AllerRegularTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.telsaria.quizgameapp.views.AllerRegularTextView) bindings[18]
            , (com.telsaria.quizgameapp.views.AllerBoldTextView) bindings[9]
            , (com.telsaria.quizgameapp.views.AllerRegularTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.telsaria.quizgameapp.views.AllerBoldTextView) bindings[10]
            , (com.telsaria.quizgameapp.views.AllerRegularTextView) bindings[3]
            , (com.telsaria.quizgameapp.views.AllerBoldTextView) bindings[8]
            );
        // Slot 0 is the root; clearing its tag removes the marker the library used while mapping,
        // and setRootTag then links root to this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled rebind always sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; the value is assigned rather than OR-ed, so
                // earlier bits are dropped.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for later instead of running it within this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that executeBindings takes, so a check never sees a partly
            // cleared value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Category is the only variable this binding takes; other ids return false. Null passes
        // the cast, but a wrong non-null type throws ClassCastException.
        if (BR.category == variableId) {
            setCategory((com.telsaria.quizgameapp.activity.StartQuizActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.telsaria.quizgameapp.activity.StartQuizActivity Category) {
        // Stores the reference only; it sets no dirty bit and requests no rebind, so no view is
        // refreshed by this call.
        this.mCategory = Category;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so this always reports that
        // nothing needs rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the lock, so hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
