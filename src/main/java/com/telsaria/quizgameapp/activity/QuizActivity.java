/*
 * Makes R.layout.activity_quiz the content view through DataBindingUtil, which also returns the
 * layout's binding, then hands the activity to its category variable, so getCategory gives back
 * this instance.
 */
package com.telsaria.quizgameapp.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.telsaria.quizgameapp.R;
import com.telsaria.quizgameapp.databinding.ActivityQuizBinding;

/**
 * The list of quizzes of a category.
 */
public class QuizActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityQuizBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_quiz);
        binding.setCategory(this);
    }
}
