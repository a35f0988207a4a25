/*
 * Declares the binding type for the profile screen. It holds direct references to eight views of
 * the activity_profile layout and a bindable ProfileActivity reference. The inflate overloads all
 * end in DataBindingUtil.inflate with this layout id, and they use the default binding component
 * when none is passed. bind attaches to a view tree inflated elsewhere. A concrete subclass
 * supplies setCategory and passes the views into the constructor.
 */
package com.telsaria.quizgameapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.telsaria.quizgameapp.R;
import com.telsaria.quizgameapp.activity.ProfileActivity;
import com.telsaria.quizgameapp.views.AllerRegularTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityProfileBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final AllerRegularTextView email;

    @NonNull
    public final RelativeLayout footerPanel;

    @NonNull
    public final RelativeLayout headerPanel;

    @NonNull
    public final RoundedImageView ivProfileImg;

    @NonNull
    public final AllerRegularTextView tvLogout;

    @NonNull
    public final AllerRegularTextView tvUsernamename;

    @NonNull
    public final AllerRegularTextView username;

    /**
     * Null until setCategory, or setVariable with BR.category, stores a value. getCategory returns
     * it unchanged.
     */
    @Bindable
    protected ProfileActivity mCategory;

    /**
     * Views arrive in alphabetical order of their names. Four of them are AllerRegularTextView, so
     * swapping two of them compiles but binds the wrong view to each field.
     */
    protected ActivityProfileBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView back, AllerRegularTextView email,
        RelativeLayout footerPanel, RelativeLayout headerPanel, RoundedImageView ivProfileImg,
        AllerRegularTextView tvLogout, AllerRegularTextView tvUsernamename,
        AllerRegularTextView username) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.email = email;
        this.footerPanel = footerPanel;
        this.headerPanel = headerPanel;
        this.ivProfileImg = ivProfileImg;
        this.tvLogout = tvLogout;
        this.tvUsernamename = tvUsernamename;
        this.username = username;
    }

    /**
     * Left abstract so the subclass decides what storing the activity reference does.
     */
    public abstract void setCategory(@Nullable ProfileActivity category);

    @Nullable
    public ProfileActivity getCategory() {
        return mCategory;
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil creates the binding class that belongs to R.layout.activity_profile and
        // returns it typed as this class.
        return DataBindingUtil.<ActivityProfileBinding>inflate(inflater, R.layout.activity_profile, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root view gets no parent layout parameters until the caller adds it
        // somewhere.
        return DataBindingUtil.<ActivityProfileBinding>inflate(inflater, R.layout.activity_profile, null, false, bindingComponent);
    }

    public static ActivityProfileBinding bind(@NonNull View view) {
        // Use this for a tree inflated without data binding. The view must be the root of
        // activity_profile.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityProfileBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The static ViewDataBinding.bind builds the binding for this layout id, and the result is
        // cast to this type.
        return (ActivityProfileBinding)bind(bindingComponent, view, R.layout.activity_profile);
    }
}
