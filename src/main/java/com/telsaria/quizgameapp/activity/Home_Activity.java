/*
 * Sets R.layout.activity_main as the screen through DataBindingUtil, which also returns the
 * layout's binding, then stores the activity itself in the binding's my_obj variable, so getMyObj
 * returns this activity.
 */
package com.telsaria.quizgameapp.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.telsaria.quizgameapp.R;
import com.telsaria.quizgameapp.databinding.ActivityMainBinding;

/**
 * The launcher: the home screen.
 */
public class Home_Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setMyObj(this);
    }
}
