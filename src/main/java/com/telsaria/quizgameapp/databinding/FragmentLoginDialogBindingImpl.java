/*
 * Implements the login dialog binding: the constructor collects the root LinearLayout and six
 * id-tagged views into a seven-slot array and gives them to the superclass as typed fields.
 * setVariable or setMyObj stores one LoginDialogfragment. A dirty mask guarded by the object's
 * lock records a pending rebind, which invalidateAll starts and executeBindings ends by zeroing
 * the mask; no view is written in between.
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
import com.telsaria.quizgameapp.fragments.LoginDialogfragment;

public class FragmentLoginDialogBindingImpl extends FragmentLoginDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 6 in this order, with slot 0 for the root, so mapBindings is asked
        // for 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_panel, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.what_want_to_check, 3);
        sViewsWithIds.put(R.id.login_for_what, 4);
        sViewsWithIds.put(R.id.tv_fb_login, 5);
        sViewsWithIds.put(R.id.tv_google_login, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLoginDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLoginDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow superclass order: back reads slot 2 before headerPanel's slot 1, and
        // whatWantToCheck, listed last, reads slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.telsaria.quizgameapp.views.AllerBoldTextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root; setRootTag then stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start mask becomes 0x2 before the
        // first rebind.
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
        if (BR.my_obj == variableId) {
            // A value of another type throws ClassCastException; null is stored.
            setMyObj((LoginDialogfragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyObj(@Nullable LoginDialogfragment MyObj) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mMyObj = MyObj;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears under the lock so no flag set in between is lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
