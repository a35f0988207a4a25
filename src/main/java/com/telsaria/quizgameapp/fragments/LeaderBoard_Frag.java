/*
 * Builds the fragment's view from its generated binding and puts the fragment itself into the
 * binding's marsdata variable.
 */
package com.telsaria.quizgameapp.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telsaria.quizgameapp.databinding.FragmentLeaderBoardBinding;

/**
 * The leader board.
 */
public class LeaderBoard_Frag extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        FragmentLeaderBoardBinding binding = FragmentLeaderBoardBinding.inflate(inflater, container, false);
        binding.setMarsdata(this);
        return binding.getRoot();
    }
}
