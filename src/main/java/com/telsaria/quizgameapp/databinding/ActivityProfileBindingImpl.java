/*
 * Concrete binding for the profile layout. The public constructor gathers nine view slots through
 * mapBindings. The private constructor hands eight of them to the parent and keeps the root
 * RelativeLayout as mboundView0, then tags the root and schedules a rebind. A lock-guarded
 * dirty-flag long records pending work: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it without updating any view.
 */
package com.telsaria.quizgameapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.telsaria.quizgameapp.BR;
import com.telsaria.quizgameapp.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is left for the root, so these ids take slots 1 to 8.
        sViewsWithIds.put(R.id.header_panel, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_usernamename, 3);
        sViewsWithIds.put(R.id.tv_logout, 4);
        sViewsWithIds.put(R.id.footer_panel, 5);
        sViewsWithIds.put(R.id.iv_profile_img, 6);
        sViewsWithIds.put(R.id.username, 7);
        sViewsWithIds.put(R.id.email, 8);
    }
    /**
     * -1 marks everything as pending from creation. The constructor's invalidateAll then sets it
     * to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityProfileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root slot plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots are read out of order: email is
        // slot 8 and username is slot 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.telsaria.quizgameapp.views.AllerRegularTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (com.telsaria.quizgameapp.views.AllerRegularTextView) bindings[4]
            , (com.telsaria.quizgameapp.views.AllerRegularTextView) bindings[3]
            , (com.telsaria.quizgameapp.views.AllerRegularTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the layout tag that mapBindings used to locate the root, before setRootTag
        // stores this binding on it.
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
        // Uses the same lock as the writes in invalidateAll and executeBindings. A nonzero value
        // means a rebind is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the category id is accepted. Others return false and leave mCategory untouched.
        boolean variableSet = true;
        if (BR.category == variableId) {
            setCategory((com.telsaria.quizgameapp.activity.ProfileActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.telsaria.quizgameapp.activity.ProfileActivity Category) {
        // Only stores the reference. No dirty bit is set and no rebind follows.
        this.mCategory = Category;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing reads the category, so this only resets the flags to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
