/*
 * Declares the binding type for the quiz-play screen. It holds direct references to the views of
 * the activity_play_quiz layout and a bindable StartQuizActivity reference. The inflate overloads
 * all end in DataBindingUtil.inflate with this layout id, and they fill in the default binding
 * component when none is given. bind wraps a view tree that was inflated some other way. A
 * concrete subclass supplies setCategory and passes each view into the constructor.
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
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;

import com.telsaria.quizgameapp.R;
import com.telsaria.quizgameapp.activity.StartQuizActivity;
import com.telsaria.quizgameapp.views.AllerBoldTextView;
import com.telsaria.quizgameapp.views.AllerRegularTextView;
import com.telsaria.quizgameapp.views.MyWebViewPanel;
import com.github.lzyzsd.circleprogress.DonutProgress;

public abstract class ActivityPlayQuizBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final DonutProgress donutProgress;

    @NonNull
    public final Space firstSpace;

    @NonNull
    public final RelativeLayout headerPanel;

    @NonNull
    public final ImageView ivQuestionimage;

    @NonNull
    public final RelativeLayout parentPanel;

    @NonNull
    public final CardView questionPanel;

    @NonNull
    public final CardView scorePanel;

    @NonNull
    public final Space secondSpace;

    @NonNull
    public final AllerBoldTextView tv5050;

    @NonNull
    public final AllerBoldTextView tvCurrentQuestion;

    @NonNull
    public final AllerRegularTextView tvLifes;

    @NonNull
    public final AllerRegularTextView tvQuizname;

    @NonNull
    public final AllerBoldTextView tvRestart;

    @NonNull
    public final AllerRegularTextView tvScore;

    @NonNull
    public final AllerBoldTextView tvSkip;

    @NonNull
    public final MyWebViewPanel wvOptionA;

    @NonNull
    public final MyWebViewPanel wvOptionB;

    @NonNull
    public final MyWebViewPanel wvOptionC;

    @NonNull
    public final MyWebViewPanel wvOptionD;

    @NonNull
    public final WebView wvQuestion;

    /**
     * Null until the subclass's setCategory stores a value, either directly or through setVariable
     * with BR.category. getCategory returns it unchanged.
     */
    @Bindable
    protected StartQuizActivity mCategory;

    /**
     * Subclasses must pass the views in this parameter order, which sorts the view names
     * alphabetically rather than following the layout. Two arguments of the same type, such as
     * questionPanel and scorePanel, could be swapped and still compile, but each field would then
     * hold the wrong view.
     */
    protected ActivityPlayQuizBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView back, DonutProgress donutProgress, Space firstSpace, RelativeLayout headerPanel,
        ImageView ivQuestionimage, RelativeLayout parentPanel, CardView questionPanel, CardView scorePanel,
        Space secondSpace, AllerBoldTextView tv5050, AllerBoldTextView tvCurrentQuestion,
        AllerRegularTextView tvLifes, AllerRegularTextView tvQuizname, AllerBoldTextView tvRestart,
        AllerRegularTextView tvScore, AllerBoldTextView tvSkip, MyWebViewPanel wvOptionA, MyWebViewPanel wvOptionB,
        MyWebViewPanel wvOptionC, MyWebViewPanel wvOptionD, WebView wvQuestion) {
        // _localFieldCount tells the parent how many observable fields to track. The subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.donutProgress = donutProgress;
        this.firstSpace = firstSpace;
        this.headerPanel = headerPanel;
        this.ivQuestionimage = ivQuestionimage;
        this.parentPanel = parentPanel;
        this.questionPanel = questionPanel;
        this.scorePanel = scorePanel;
        this.secondSpace = secondSpace;
        this.tv5050 = tv5050;
        this.tvCurrentQuestion = tvCurrentQuestion;
        this.tvLifes = tvLifes;
        this.tvQuizname = tvQuizname;
        this.tvRestart = tvRestart;
        this.tvScore = tvScore;
        this.tvSkip = tvSkip;
        this.wvOptionA = wvOptionA;
        this.wvOptionB = wvOptionB;
        this.wvOptionC = wvOptionC;
        this.wvOptionD = wvOptionD;
        this.wvQuestion = wvQuestion;
    }

    /**
     * Left abstract, so the subclass decides what storing a new category does.
     */
    public abstract void setCategory(@Nullable StartQuizActivity category);

    @Nullable
    public StartQuizActivity getCategory() {
        return mCategory;
    }

    @NonNull
    public static ActivityPlayQuizBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates. With attachToRoot true the inflated tree is
        // added to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPlayQuizBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil creates the binding class that belongs to R.layout.activity_play_quiz
        // and returns it typed as this class.
        return DataBindingUtil.<ActivityPlayQuizBinding>inflate(inflater, R.layout.activity_play_quiz, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPlayQuizBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPlayQuizBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root view gets no layout parameters from
        // a parent until the caller adds it somewhere.
        return DataBindingUtil.<ActivityPlayQuizBinding>inflate(inflater, R.layout.activity_play_quiz, null, false, bindingComponent);
    }

    public static ActivityPlayQuizBinding bind(@NonNull View view) {
        // Use this for a view tree inflated without data binding. The view must be the root of
        // activity_play_quiz.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPlayQuizBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The static ViewDataBinding.bind builds the binding for this layout id. The result is
        // cast to this type because the id names this layout.
        return (ActivityPlayQuizBinding)bind(bindingComponent, view, R.layout.activity_play_quiz);
    }
}
