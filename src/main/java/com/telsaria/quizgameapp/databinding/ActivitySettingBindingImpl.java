/*
 * Fills the settings binding's six view fields. A static table maps each view id to a slot,
 * mapBindings collects the views under root into a seven-slot array, and the private constructor
 * casts each slot into the parent's constructor. One long under the instance lock tracks pending
 * work: invalidateAll sets it and requests a rebind, executeBindings resets it, and
 * hasPendingBindings checks it. The category variable is kept but not applied to any view.
 */
package com.telsaria.quizgameapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.telsaria.quizgameapp.BR;
import com.telsaria.quizgameapp.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_panel, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.sc_notification, 3);
        sViewsWithIds.put(R.id.sc_vibration, 4);
        sViewsWithIds.put(R.id.secondLine, 5);
        // Slot numbers must match the indexes cast below. For example, sc_vibration is slot 4, and
        // bindings[4] becomes scVibration. Slot 0 is the root.
        sViewsWithIds.put(R.id.ad_view, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivitySettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 7 is the root slot plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's fields, not the slots: adView leads the list but is
        // read from slot 6.
        super(bindingComponent, root, 0
            , (com.telsaria.quizgameapp.views.MyAdView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.support.v7.widget.SwitchCompat) bindings[3]
            , (android.support.v7.widget.SwitchCompat) bindings[4]
            , (com.telsaria.quizgameapp.views.AllerRegularTextView) bindings[5]
            );
        // This layout's root is a LinearLayout, unlike the RelativeLayout roots elsewhere, and a
        // different top-level view type would fail this cast.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a rebind as pending. The value is assigned outright, and
                // nothing tests single bits.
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
        // Returns false for any id other than category. A value that is not a SettingActivity
        // fails the cast.
        if (BR.category == variableId) {
            setCategory((com.telsaria.quizgameapp.activity.SettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.telsaria.quizgameapp.activity.SettingActivity Category) {
        // Only stores the reference; no rebind is requested, because executeBindings applies
        // nothing from it.
        this.mCategory = Category;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered, no observable change can be delivered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock so a racing invalidateAll stays set for the next pass.
            mDirtyFlags = 0;
        }
    }
}
