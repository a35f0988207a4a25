/*
 * Declares the leaderboard fragment's binding: five view fields set once by a subclass
 * constructor, a bindable LeaderBoard_Frag reference named marsdata and static factories. The
 * inflate overloads funnel into DataBindingUtil.inflate with the fragment_leader_board_ layout,
 * adding the default component or a detached null parent when those are omitted; bind attaches a
 * binding to a view already holding that layout.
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
import com.telsaria.quizgameapp.fragments.LeaderBoard_Frag;
import com.telsaria.quizgameapp.views.AllerRegularTextView;

public abstract class FragmentLeaderBoardBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLoadMore;
    @NonNull
    public final AllerRegularTextView moreScore;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView rvLeaderboard;
    @NonNull
    public final NestedScrollView searchedDataPanel;

    /**
     * Exposed as BR.marsdata; getMarsdata returns whatever setMarsdata last stored, or null before
     * any call.
     */
    @Bindable
    protected LeaderBoard_Frag mMarsdata;

    /**
     * Each view is kept in a final field, so the set of views is fixed for the life of the
     * binding; localFieldCount sizes the base class's observable-field tracking.
     */
    protected FragmentLeaderBoardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        LinearLayout llLoadMore, AllerRegularTextView moreScore, ProgressBar progress, RecyclerView rvLeaderboard,
        NestedScrollView searchedDataPanel) {
        super(bindingComponent, root, localFieldCount);
        this.llLoadMore = llLoadMore;
        this.moreScore = moreScore;
        this.progress = progress;
        this.rvLeaderboard = rvLeaderboard;
        this.searchedDataPanel = searchedDataPanel;
    }
    public abstract void setMarsdata(@Nullable LeaderBoard_Frag Marsdata);
    @Nullable
    public LeaderBoard_Frag getMarsdata() {
        return mMarsdata;
    }

    @NonNull
    public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A non-null root lends its layout params; attachToRoot decides whether the view is also
        // added to it.
        return DataBindingUtil.<FragmentLeaderBoardBinding>inflate(inflater, R.layout.fragment_leader_board_, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false mean the view is inflated without layout params and left
        // detached.
        return DataBindingUtil.<FragmentLeaderBoardBinding>inflate(inflater, R.layout.fragment_leader_board_, null, false, bindingComponent);
    }
    public static FragmentLeaderBoardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLeaderBoardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated fragment_leader_board_ layout; the base bind
        // resolves the binding by that layout id and the result is cast.
        return (FragmentLeaderBoardBinding)bind(bindingComponent, view, R.layout.fragment_leader_board_);
    }

}
