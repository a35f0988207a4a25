package com.telsaria.quizgameapp.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.telsaria.quizgameapp.R;
import com.telsaria.quizgameapp.databinding.ActivityPlayQuizBinding;
import com.telsaria.quizgameapp.databinding.ActivityStartQuizBinding;

/**
 * The start of a quiz; play now turns it into the play screen, which is bound to this activity.
 */
public class StartQuizActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStartQuizBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_start_quiz);
        binding.setCategory(this);
        binding.llPlayNow.setOnClickListener(view -> {
            ActivityPlayQuizBinding play = DataBindingUtil.setContentView(this, R.layout.activity_play_quiz);
            play.setCategory(this);
        });
    }
}
