/*
 * Declares the binding type for the quiz list screen. It holds direct references to ten views of
 * the activity_quiz layout, among them a RecyclerView, a ProgressBar and a NestedScrollView, plus
 * a bindable QuizActivity reference. The static inflate overloads all go to
 * DataBindingUtil.inflate with this layout id and fill in the default binding component when none
 * is given. bind wraps a view tree that was already inflated. A concrete subclass supplies
 * setCategory and the constructor arguments.
 */
package com.telsaria.quizgameapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.telsaria.quizgameapp.R;
import com.telsaria.quizgameapp.activity.QuizActivity;
import com.telsaria.quizgameapp.utils.Search_ToolBar;
import com.telsaria.quizgameapp.views.AllerRegularTextView;
import com.telsaria.quizgameapp.views.Internet_error_panel;
import com.telsaria.quizgameapp.views.MyAdView;

public abstract class ActivityQuizBinding extends ViewDataBinding {
    @NonNull
    public final MyAdView adView;

    @NonNull
    public final Internet_error_panel internetErrorPanel;

    @NonNull
    public final LinearLayout llLoadMore;

    @NonNull
    public final AllerRegularTextView noDataFound;

    @NonNull
    public final LinearLayout noDataFoundPanel;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView rvQuizes;

    @NonNull
    public final Search_ToolBar searchToolbar;

    @NonNull
    public final NestedScrollView searchedDataPanel;

    @NonNull
    public final AllerRegularTextView tryAnotherCat;

    /**
     * Null until setCategory stores a value. getCategory returns it unchanged.
     */
    @Bindable
    protected QuizActivity mCategory;

    /**
     * Views arrive in alphabetical order of their names. noDataFound and tryAnotherCat share a
     * type, as do llLoadMore and noDataFoundPanel, so swapping either pair compiles but binds the
     * wrong view.
     */
    protected ActivityQuizBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, MyAdView adView, Internet_error_panel internetErrorPanel,
        LinearLayout llLoadMore, AllerRegularTextView noDataFound, LinearLayout noDataFoundPanel,
        ProgressBar progress, RecyclerView rvQuizes, Search_ToolBar searchToolbar,
        NestedScrollView searchedDataPanel, AllerRegularTextView tryAnotherCat) {
        // _localFieldCount tells the parent how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.internetErrorPanel = internetErrorPanel;
        this.llLoadMore = llLoadMore;
        this.noDataFound = noDataFound;
        this.noDataFoundPanel = noDataFoundPanel;
        this.progress = progress;
        this.rvQuizes = rvQuizes;
        this.searchToolbar = searchToolbar;
        this.searchedDataPanel = searchedDataPanel;
        this.tryAnotherCat = tryAnotherCat;
    }

    /**
     * Left abstract so the subclass decides what storing the activity reference does.
     */
    public abstract void setCategory(@Nullable QuizActivity category);

    @Nullable
    public QuizActivity getCategory() {
        return mCategory;
    }

    @NonNull
    public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates. With attachToRoot true the inflated tree is
        // added to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil creates the binding class that belongs to R.layout.activity_quiz and
        // returns it typed as this class.
        return DataBindingUtil.<ActivityQuizBinding>inflate(inflater, R.layout.activity_quiz, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component. The result has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root view gets no parent layout
        // parameters until the caller adds it somewhere.
        return DataBindingUtil.<ActivityQuizBinding>inflate(inflater, R.layout.activity_quiz, null, false, bindingComponent);
    }

    public static ActivityQuizBinding bind(@NonNull View view) {
        // Use this for a tree inflated without data binding. The view must be the root of
        // activity_quiz.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityQuizBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The static ViewDataBinding.bind builds the binding for this layout id, and the result is
        // cast to this type.
        return (ActivityQuizBinding)bind(bindingComponent, view, R.layout.activity_quiz);
    }
}
