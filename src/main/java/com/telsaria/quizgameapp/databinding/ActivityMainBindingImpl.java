/*
 * Connects the main screen's inflated layout to a binding object. The public constructor walks the
 * view tree once through mapBindings. The private constructor then hands the found views to the
 * parent class, tags the root, and calls invalidateAll to schedule a rebind. The only variable,
 * my_obj, is stored by setMyObj but no view reads it, so executeBindings only clears the dirty
 * flags.
 */
package com.telsaria.quizgameapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.telsaria.quizgameapp.BR;
import com.telsaria.quizgameapp.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id takes one slot in the bindings array. Slot 0 is left for the root layout, so
        // these ids fill slots 1 to 3.
        sViewsWithIds.put(R.id.tv_take_quiz, 1);
        sViewsWithIds.put(R.id.tv_fb_login, 2);
        sViewsWithIds.put(R.id.tv_google_login, 3);
    }
    /**
     * A nonzero value means bindings are pending. It is read and written only inside
     * synchronized(this), because the rebind that requestRebind schedules clears it later.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is slot 0 for the root plus the three ids above. mapBindings fills the array
        // before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. Slots are passed in the parent's parameter order, not slot order, so slot 2
        // (tv_fb_login) comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.telsaria.quizgameapp.views.AllerRegularTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag that mapBindings used to find the root, before setRootTag stores
        // this binding on the same view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (BR.my_obj == variableId) {
            setMyObj((com.telsaria.quizgameapp.activity.Home_Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyObj(@Nullable com.telsaria.quizgameapp.activity.Home_Activity MyObj) {
        this.mMyObj = MyObj;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
