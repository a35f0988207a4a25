/*
 * Implements the leaderboard fragment binding: the constructor gathers the root FrameLayout and
 * five id-tagged views into a six-slot array, then hands them to the superclass as typed fields.
 * One LeaderBoard_Frag is kept through setVariable or setMarsdata. A lock-guarded dirty mask flags
 * a pending rebind: invalidateAll sets it to 0x2 and requests one, and executeBindings zeros it
 * without changing any view.
 */
package com.telsaria.quizgameapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.telsaria.quizgameapp.BR;
import com.telsaria.quizgameapp.R;
import com.telsaria.quizgameapp.fragments.LeaderBoard_Frag;

public class FragmentLeaderBoardBindingImpl extends FragmentLeaderBoardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the five ids take slots 1 to 5 and mapBindings gets size 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searched_data_panel, 1);
        sViewsWithIds.put(R.id.more_score, 2);
        sViewsWithIds.put(R.id.rv_leaderboard, 3);
        sViewsWithIds.put(R.id.ll_load_more, 4);
        sViewsWithIds.put(R.id.progress, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentLeaderBoardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderBoardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are in superclass parameter order, so llLoadMore comes first but reads slot 4; a
        // view of another type at that id throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.telsaria.quizgameapp.views.AllerRegularTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones mask with 0x2;
        // hasPendingBindings stays true until executeBindings clears it.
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
        // Any other id returns false.
        if (BR.marsdata == variableId) {
            // A value of another type throws ClassCastException; null is stored.
            setMarsdata((LeaderBoard_Frag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarsdata(@Nullable LeaderBoard_Frag Marsdata) {
        this.mMarsdata = Marsdata;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no id carries a change and every call
        // returns false.
        switch (localFieldId) {
            default:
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
