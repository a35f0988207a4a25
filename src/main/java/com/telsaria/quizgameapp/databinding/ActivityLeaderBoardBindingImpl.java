/*
 * Binds R.layout.activity_leader_board, mapping only its root LinearLayout. The public constructor
 * collects the root into a one-element array, and the private constructor keeps it, clears the
 * root's plain tag, attaches this binding to the root and invalidates. With no variables and no
 * observed fields, executeBindings just zeroes mDirtyFlags, so hasPendingBindings is true only
 * from invalidateAll until that pass.
 */
package com.telsaria.quizgameapp.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityLeaderBoardBindingImpl extends ActivityLeaderBoardBinding  {

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLeaderBoardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root alone takes slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ActivityLeaderBoardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // A root of any type but LinearLayout makes this cast throw ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root, where DataBindingUtil.getBinding looks for it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Initializers run right after super returns, so the all-ones start value is
                // overwritten when the constructor calls this; only bit 0x1 is ever set.
                mDirtyFlags = 0x1L;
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
        // The layout declares no variable, so every id is refused.
        return false;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
