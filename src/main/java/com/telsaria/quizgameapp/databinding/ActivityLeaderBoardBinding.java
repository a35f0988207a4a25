package com.telsaria.quizgameapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * The binding of R.layout.activity_leader_board: no view of it has an id and it declares no variable.
 */
public abstract class ActivityLeaderBoardBinding extends ViewDataBinding {
    protected ActivityLeaderBoardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
