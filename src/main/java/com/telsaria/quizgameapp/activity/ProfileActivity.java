/*
 * Sets R.layout.activity_profile as the content view through DataBindingUtil, which also returns
 * its binding, and puts the activity into that binding's category variable, so getCategory returns
 * this activity.
 */
package com.telsaria.quizgameapp.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.telsaria.quizgameapp.R;
import com.telsaria.quizgameapp.databinding.ActivityProfileBinding;

/**
 * The user's profile.
 */
public class ProfileActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProfileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_profile);
        binding.setCategory(this);
    }
}
