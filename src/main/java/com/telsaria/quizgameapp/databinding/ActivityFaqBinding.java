package com.telsaria.quizgameapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * The binding of R.layout.activity_faq: no view of it has an id and it declares no variable.
 */
public abstract class ActivityFaqBinding extends ViewDataBinding {
    protected ActivityFaqBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
