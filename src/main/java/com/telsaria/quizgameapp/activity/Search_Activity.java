/*
 * Sets R.layout.activity_search_ as the content view through DataBindingUtil, which returns the
 * layout's binding, and puts the activity into its search_obj variable, read back by getSearchObj.
 */
package com.telsaria.quizgameapp.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.telsaria.quizgameapp.R;
import com.telsaria.quizgameapp.databinding.ActivitySearchBinding;

/**
 * The search screen.
 */
public class Search_Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySearchBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search_);
        binding.setSearchObj(this);
    }
}
