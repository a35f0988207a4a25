/*
 * Sets R.layout.activity_terms as the content view through DataBindingUtil, which also returns the
 * binding, and hands the activity to its category variable, read back through getCategory.
 */
package com.telsaria.quizgameapp.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.telsaria.quizgameapp.R;
import com.telsaria.quizgameapp.databinding.ActivityTermsBinding;

/**
 * The terms of use.
 */
public class TermsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTermsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_terms);
        binding.setCategory(this);
    }
}
