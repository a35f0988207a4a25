/*
 * Gives typed access to the views of the activity_start_quiz layout, plus one bindable
 * StartQuizActivity reference. The static inflate and bind methods pass the layout id to
 * DataBindingUtil. DataBindingUtil builds a concrete subclass whose constructor fills all nineteen
 * final view fields once. Besides the header and quiz detail views, the layout holds an ad view, a
 * no-data panel and an Internet_error_panel, all reachable as fields. The abstract setCategory is
 * left to the subclass; getCategory returns what it last stored.
 */
package com.telsaria.quizgameapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.telsaria.quizgameapp.R;
import com.telsaria.quizgameapp.activity.StartQuizActivity;
import com.telsaria.quizgameapp.views.AllerBoldTextView;
import com.telsaria.quizgameapp.views.AllerRegularTextView;
import com.telsaria.quizgameapp.views.Internet_error_panel;
import com.telsaria.quizgameapp.views.MyAdView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract because variable storage and rebinding are supplied by the subclass, while field layout
 * and the factory methods are fixed here.
 */
public abstract class ActivityStartQuizBinding extends ViewDataBinding {
    /**
     * Every view field is final and marked non-null, so each view must exist in the layout and
     * stays the same object for the life of this binding.
     */
    @NonNull
    public final MyAdView adView;
    @NonNull
    public final ImageView back;
    @NonNull
    public final RelativeLayout headerPanel;
    /**
     * Typed as the app's Internet_error_panel view, so the layout element must be that class or a
     * subclass of it.
     */
    @NonNull
    public final Internet_error_panel internetErrorPanel;
    /**
     * Typed as RoundedImageView from the roundedimageview library rather than a plain ImageView,
     * so the layout must use that class.
     */
    @NonNull
    public final RoundedImageView ivQuizImage;
    @NonNull
    public final LinearLayout llFollow;
    @NonNull
    public final LinearLayout llPlayNow;
    /**
     * noDataFound is the text view and noDataFoundPanel its LinearLayout container; they are
     * separate fields.
     */
    @NonNull
    public final AllerRegularTextView noDataFound;
    @NonNull
    public final LinearLayout noDataFoundPanel;
    @NonNull
    public final LinearLayout questionPanel;
    @NonNull
    public final LinearLayout quizDetailPanel;
    @NonNull
    public final RelativeLayout quizLayout;
    @NonNull
    public final AllerRegularTextView tryAnotherCat;
    @NonNull
    public final AllerBoldTextView tvBestScore;
    @NonNull
    public final AllerRegularTextView tvFollow;
    /**
     * Despite the tv prefix this field is a LinearLayout, matching the cast the subclass applies
     * to its slot.
     */
    @NonNull
    public final LinearLayout tvInfo;
    @NonNull
    public final AllerBoldTextView tvQuizTime;
    @NonNull
    public final AllerRegularTextView tvQuizname;
    @NonNull
    public final AllerBoldTextView tvTotalQuestions;
    @Bindable
    protected StartQuizActivity mCategory;

    /**
     * The nineteen view arguments come in field-name order, not layout order, and each must
     * already be cast to its declared type.
     */
    protected ActivityStartQuizBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            MyAdView adView, ImageView back, RelativeLayout headerPanel, Internet_error_panel internetErrorPanel, RoundedImageView ivQuizImage, LinearLayout llFollow, LinearLayout llPlayNow, AllerRegularTextView noDataFound, LinearLayout noDataFoundPanel, LinearLayout questionPanel, LinearLayout quizDetailPanel, RelativeLayout quizLayout, AllerRegularTextView tryAnotherCat, AllerBoldTextView tvBestScore, AllerRegularTextView tvFollow, LinearLayout tvInfo, AllerBoldTextView tvQuizTime, AllerRegularTextView tvQuizname, AllerBoldTextView tvTotalQuestions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.back = back;
        this.headerPanel = headerPanel;
        this.internetErrorPanel = internetErrorPanel;
        this.ivQuizImage = ivQuizImage;
        this.llFollow = llFollow;
        this.llPlayNow = llPlayNow;
        this.noDataFound = noDataFound;
        this.noDataFoundPanel = noDataFoundPanel;
        this.questionPanel = questionPanel;
        this.quizDetailPanel = quizDetailPanel;
        this.quizLayout = quizLayout;
        this.tryAnotherCat = tryAnotherCat;
        this.tvBestScore = tvBestScore;
        this.tvFollow = tvFollow;
        this.tvInfo = tvInfo;
        this.tvQuizTime = tvQuizTime;
        this.tvQuizname = tvQuizname;
        this.tvTotalQuestions = tvTotalQuestions;
    }

    /**
     * The parameter is named startQuiz, but it fills the field behind getCategory.
     */
    public abstract void setCategory(@Nullable StartQuizActivity startQuiz);

    @Nullable
    public StartQuizActivity getCategory() {
        return mCategory;
    }

    @NonNull
    public static ActivityStartQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStartQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type on the assumption that R.layout.activity_start_quiz maps
        // to a subclass of it.
        return DataBindingUtil.<ActivityStartQuizBinding>inflate(inflater, R.layout.activity_start_quiz, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityStartQuizBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStartQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityStartQuizBinding>inflate(inflater, R.layout.activity_start_quiz, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an already inflated activity_start_quiz layout; the default
     * component is used.
     */
    public static ActivityStartQuizBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityStartQuizBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because the inherited bind returns a plain ViewDataBinding.
        return (ActivityStartQuizBinding)bind(bindingComponent, view, R.layout.activity_start_quiz);
    }
}
