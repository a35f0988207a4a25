package com.telsaria.quizgameapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * The binding of R.layout.fragment_my_quizs_: no view of it has an id and it declares no variable.
 */
public abstract class FragmentMyQuizsBinding extends ViewDataBinding {
    protected FragmentMyQuizsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
