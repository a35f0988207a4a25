/*
 * Shows R.layout.activity_result_analysis through DataBindingUtil.setContentView, which also
 * returns the generated binding, then stores the activity in that binding's category variable,
 * where getCategory later returns the same instance.
 */
package com.telsaria.quizgameapp.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.telsaria.quizgameapp.R;
import com.telsaria.quizgameapp.databinding.ActivityResultAnalysisBinding;

/**
 * The analysis of a quiz's answers.
 */
public class Result_Analysis_Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityResultAnalysisBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_result_analysis);
        binding.setCategory(this);
    }
}
