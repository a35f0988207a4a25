/*
 * Makes R.layout.activity_show_score the content view through DataBindingUtil, which also returns
 * its binding, and stores the activity in that binding's category variable, which getCategory then
 * returns unchanged.
 */
package com.telsaria.quizgameapp.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.telsaria.quizgameapp.R;
import com.telsaria.quizgameapp.databinding.ActivityShowScoreBinding;

/**
 * The score at the end of a quiz.
 */
public class ShowScoreActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityShowScoreBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_show_score);
        binding.setCategory(this);
    }
}
