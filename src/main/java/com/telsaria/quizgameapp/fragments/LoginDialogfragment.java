/*
 * Inflates the dialog's content through its generated binding and stores this fragment in the
 * binding's my_obj variable.
 */
package com.telsaria.quizgameapp.fragments;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telsaria.quizgameapp.databinding.FragmentLoginDialogBinding;

/**
 * The dialog that asks the user to log in.
 */
public class LoginDialogfragment extends DialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the root to the dialog machinery, which takes the view
        // returned below.
        FragmentLoginDialogBinding binding = FragmentLoginDialogBinding.inflate(inflater, container, false);
        binding.setMyObj(this);
        return binding.getRoot();
    }
}
