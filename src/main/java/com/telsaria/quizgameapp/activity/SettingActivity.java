/*
 * Shows R.layout.activity_setting through DataBindingUtil, which sets the content view and returns
 * its binding, then gives the activity to the binding's category variable, so getCategory returns
 * it.
 */
package com.telsaria.quizgameapp.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.telsaria.quizgameapp.R;
import com.telsaria.quizgameapp.databinding.ActivitySettingBinding;

/**
 * The settings screen.
 */
public class SettingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        binding.setCategory(this);
    }
}
