/*
 * Shows R.layout.activity_subcategory through DataBindingUtil, which sets the content view and
 * returns the binding, then stores the activity in its subcategory variable, so getSubcategory
 * returns this instance.
 */
package com.telsaria.quizgameapp.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.telsaria.quizgameapp.R;
import com.telsaria.quizgameapp.databinding.ActivitySubcategoryBinding;

/**
 * The subcategories of a category.
 */
public class SubcategoryActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySubcategoryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_subcategory);
        binding.setSubcategory(this);
    }
}
