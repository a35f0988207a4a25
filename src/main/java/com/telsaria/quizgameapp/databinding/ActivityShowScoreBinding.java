/*
 * Gives typed access to the views of the activity_show_score layout, plus one bindable
 * ShowScoreActivity reference. The static inflate and bind methods pass the layout id to
 * DataBindingUtil, which builds a concrete subclass. That subclass's constructor fills every final
 * view field exactly once, so callers read these fields instead of looking views up by id. The
 * abstract setCategory is left to the subclass, and getCategory returns whatever it last stored.
 */
package com.telsaria.quizgameapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.telsaria.quizgameapp.R;
import com.telsaria.quizgameapp.activity.ShowScoreActivity;
import com.telsaria.quizgameapp.views.AllerBoldTextView;
import com.telsaria.quizgameapp.views.AllerRegularTextView;
import com.telsaria.quizgameapp.views.MyAdView;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Abstract because variable handling and rebinding are supplied by the subclass, while field
 * layout and the factory methods are fixed here.
 */
public abstract class ActivityShowScoreBinding extends ViewDataBinding {
    /**
     * All view fields are final and marked non-null, so they stay valid for the life of this
     * binding and must each exist in the layout.
     */
    @NonNull
    public final MyAdView adView;
    @NonNull
    public final ImageView back;
    @NonNull
    public final RelativeLayout headerPanel;
    @NonNull
    public final PieChart piechart;
    @NonNull
    public final CardView scoreChart;
    @NonNull
    public final CardView scorePanel;
    @NonNull
    public final Button seeAnalysis;
    @NonNull
    public final Button seeRanking;
    @NonNull
    public final ImageView share;
    @NonNull
    public final AllerRegularTextView tvCategories;
    @NonNull
    public final AllerBoldTextView tvCorrectAns;
    @NonNull
    public final AllerRegularTextView tvGreatPlay;
    @NonNull
    public final AllerRegularTextView tvPlayAgain;
    @NonNull
    public final AllerBoldTextView tvTotalScore;
    @NonNull
    public final AllerBoldTextView tvWrongAns;
    @Bindable
    protected ShowScoreActivity mCategory;

    /**
     * The view arguments come in field-name order, not layout order, and each must already be cast
     * to its declared type; _localFieldCount is handed unchanged to ViewDataBinding.
     */
    protected ActivityShowScoreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            MyAdView adView, ImageView back, RelativeLayout headerPanel, PieChart piechart, CardView scoreChart, CardView scorePanel, Button seeAnalysis, Button seeRanking, ImageView share, AllerRegularTextView tvCategories, AllerBoldTextView tvCorrectAns, AllerRegularTextView tvGreatPlay, AllerRegularTextView tvPlayAgain, AllerBoldTextView tvTotalScore, AllerBoldTextView tvWrongAns) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.back = back;
        this.headerPanel = headerPanel;
        this.piechart = piechart;
        this.scoreChart = scoreChart;
        this.scorePanel = scorePanel;
        this.seeAnalysis = seeAnalysis;
        this.seeRanking = seeRanking;
        this.share = share;
        this.tvCategories = tvCategories;
        this.tvCorrectAns = tvCorrectAns;
        this.tvGreatPlay = tvGreatPlay;
        this.tvPlayAgain = tvPlayAgain;
        this.tvTotalScore = tvTotalScore;
        this.tvWrongAns = tvWrongAns;
    }

    /**
     * Nothing in this class assigns the value, so a caller has to set it before relying on
     * getCategory.
     */
    public abstract void setCategory(@Nullable ShowScoreActivity showScore);

    @Nullable
    public ShowScoreActivity getCategory() {
        return mCategory;
    }

    @NonNull
    public static ActivityShowScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShowScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The returned binding is cast to this type on the assumption that
        // R.layout.activity_show_score maps to a subclass of it.
        return DataBindingUtil.<ActivityShowScoreBinding>inflate(inflater, R.layout.activity_show_score, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShowScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShowScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityShowScoreBinding>inflate(inflater, R.layout.activity_show_score, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an already inflated activity_show_score layout; the default
     * component is used.
     */
    public static ActivityShowScoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShowScoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because the inherited bind returns a plain ViewDataBinding.
        return (ActivityShowScoreBinding)bind(bindingComponent, view, R.layout.activity_show_score);
    }
}
