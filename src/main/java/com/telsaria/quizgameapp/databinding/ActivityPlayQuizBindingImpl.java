/*
 * Concrete binding for the quiz-play layout. The public constructor collects 21 view slots through
 * mapBindings, and the private constructor passes them in the parent's parameter order. It then
 * tags the root and schedules a first rebind. A dirty-flag long, guarded by the instance lock,
 * records pending work: invalidateAll sets it, hasPendingBindings reads it, and executeBindings
 * clears it without touching any view, because setCategory only stores the reference.
 */
package com.telsaria.quizgameapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.telsaria.quizgameapp.BR;
import com.telsaria.quizgameapp.R;

public class ActivityPlayQuizBindingImpl extends ActivityPlayQuizBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of the ids in the layout. Slot 0 is left for the root,
        // parentPanel, so the listed ids take slots 1 to 20.
        sViewsWithIds.put(R.id.header_panel, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_quizname, 3);
        sViewsWithIds.put(R.id.score_panel, 4);
        sViewsWithIds.put(R.id.tv_lifes, 5);
        sViewsWithIds.put(R.id.donut_progress, 6);
        sViewsWithIds.put(R.id.tv_score, 7);
        sViewsWithIds.put(R.id.question_panel, 8);
        sViewsWithIds.put(R.id.tv_current_question, 9);
        sViewsWithIds.put(R.id.wv_question, 10);
        sViewsWithIds.put(R.id.iv_questionimage, 11);
        sViewsWithIds.put(R.id.wv_option_a, 12);
        sViewsWithIds.put(R.id.first_space, 13);
        sViewsWithIds.put(R.id.wv_option_b, 14);
        sViewsWithIds.put(R.id.wv_option_c, 15);
        sViewsWithIds.put(R.id.second_space, 16);
        sViewsWithIds.put(R.id.wv_option_d, 17);
        sViewsWithIds.put(R.id.tv_50_50, 18);
        sViewsWithIds.put(R.id.tv_skip, 19);
        sViewsWithIds.put(R.id.tv_restart, 20);
    }
    /**
     * Starts at -1, with all bits set, so a binding is pending from creation. The constructor's
     * invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityPlayQuizBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root slot plus the 20 ids above. The count has to grow with the id list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPlayQuizBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so slots are read out of
        // order: back is slot 2, donutProgress is slot 6, and parentPanel, the root, is slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.github.lzyzsd.circleprogress.DonutProgress) bindings[6]
            , (android.widget.Space) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.support.v7.widget.CardView) bindings[8]
            , (android.support.v7.widget.CardView) bindings[4]
            , (android.widget.Space) bindings[16]
            , (com.telsaria.quizgameapp.views.AllerBoldTextView) bindings[18]
            , (com.telsaria.quizgameapp.views.AllerBoldTextView) bindings[9]
            , (com.telsaria.quizgameapp.views.AllerRegularTextView) bindings[5]
            , (com.telsaria.quizgameapp.views.AllerRegularTextView) bindings[3]
            , (com.telsaria.quizgameapp.views.AllerBoldTextView) bindings[20]
            , (com.telsaria.quizgameapp.views.AllerRegularTextView) bindings[7]
            , (com.telsaria.quizgameapp.views.AllerBoldTextView) bindings[19]
            , (com.telsaria.quizgameapp.views.MyWebViewPanel) bindings[12]
            , (com.telsaria.quizgameapp.views.MyWebViewPanel) bindings[14]
            , (com.telsaria.quizgameapp.views.MyWebViewPanel) bindings[15]
            , (com.telsaria.quizgameapp.views.MyWebViewPanel) bindings[17]
            , (android.webkit.WebView) bindings[10]
            );
        // parentPanel is the root here, so this clears the layout tag that mapBindings used, just
        // before setRootTag stores this binding on the same view.
        this.parentPanel.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set and the root is tagged, so the scheduled rebind sees
        // a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings, which clears mDirtyFlags under the lock, so
        // hasPendingBindings turns false.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use, so a
        // 64-bit write is never half-seen. A nonzero value, such as 0x2 after invalidateAll, means
        // a rebind is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so the caller can tell that this binding did not
        // accept the variable.
        boolean variableSet = true;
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
        // Only stores the reference. It marks nothing dirty and requests no rebind.
        this.mCategory = Category;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on the category, so running the bindings only resets the flags to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
