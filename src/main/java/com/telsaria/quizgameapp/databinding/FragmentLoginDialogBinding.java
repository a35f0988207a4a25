/*
 * Declares the login dialog's binding: six view fields fixed by a subclass constructor, a bindable
 * LoginDialogfragment reference named my_obj and static factories. Every inflate overload ends in
 * DataBindingUtil.inflate with the fragment_login_dialog layout, the shorter forms supplying the
 * default component or a null, unattached parent; bind attaches a binding to a view already
 * holding that layout.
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
import com.telsaria.quizgameapp.fragments.LoginDialogfragment;
import com.telsaria.quizgameapp.views.AllerBoldTextView;

public abstract class FragmentLoginDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final RelativeLayout headerPanel;
    @NonNull
    public final AllerBoldTextView loginForWhat;
    @NonNull
    public final ImageView tvFbLogin;
    @NonNull
    public final ImageView tvGoogleLogin;
    @NonNull
    public final ImageView whatWantToCheck;

    @Bindable
    protected LoginDialogfragment mMyObj;

    /**
     * The subclass finds the views and passes them in, and each is stored once as a final field;
     * localFieldCount sizes observable-field tracking in the base class.
     */
    protected FragmentLoginDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ImageView back, RelativeLayout headerPanel, AllerBoldTextView loginForWhat, ImageView tvFbLogin,
        ImageView tvGoogleLogin, ImageView whatWantToCheck) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.headerPanel = headerPanel;
        this.loginForWhat = loginForWhat;
        this.tvFbLogin = tvFbLogin;
        this.tvGoogleLogin = tvGoogleLogin;
        this.whatWantToCheck = whatWantToCheck;
    }
    public abstract void setMyObj(@Nullable LoginDialogfragment MyObj);
    @Nullable
    public LoginDialogfragment getMyObj() {
        return mMyObj;
    }

    @NonNull
    public static FragmentLoginDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A non-null root gives layout params for the inflated view; attachToRoot decides whether
        // the view is added as that root's child.
        return DataBindingUtil.<FragmentLoginDialogBinding>inflate(inflater, R.layout.fragment_login_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and false there are no parent layout params, and the view is left
        // detached.
        return DataBindingUtil.<FragmentLoginDialogBinding>inflate(inflater, R.layout.fragment_login_dialog, null, false, bindingComponent);
    }
    public static FragmentLoginDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLoginDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated fragment_login_dialog layout; the base bind
        // finds the binding for that layout id and the result is cast.
        return (FragmentLoginDialogBinding)bind(bindingComponent, view, R.layout.fragment_login_dialog);
    }

}
