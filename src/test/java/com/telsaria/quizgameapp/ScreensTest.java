/*
 * Runs under Robolectric and starts the app as the launcher would. It then builds each screen and
 * checks that the view on screen is held by that layout's own binding class, that every public
 * view field is set, and that the variable holds the host activity or fragment. It also covers the
 * switch from the start screen to the play screen, two fragments and four layouts that no screen
 * hosts.
 */
package com.telsaria.quizgameapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telsaria.quizgameapp.activity.*;
import com.telsaria.quizgameapp.databinding.*;
import com.telsaria.quizgameapp.fragments.LeaderBoard_Frag;
import com.telsaria.quizgameapp.fragments.LoginDialogfragment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 1 to 3: the start, every screen through its binding, and the layouts with no host.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setContentView places the layout root as the first child of android.R.id.content, and
     * getBinding reads the binding stored on that root.
     */
    private static ViewDataBinding contentBinding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** The binding is the layout's own, every view field of it is set, and its variable is the host. */
    private static void assertBound(ViewDataBinding binding, Class<?> impl, String getter, Object host)
            throws Exception {
        assertNotNull(impl.getSimpleName(), binding);
        assertSame(impl, binding.getClass());
        // getSuperclass is the abstract binding that declares the view fields; only public
        // View-typed ones are checked, so the protected variable field is skipped.
        for (Field field : impl.getSuperclass().getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                assertNotNull(impl.getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
        // Identity, not equality: the getter must return the host object itself.
        assertSame(impl.getSimpleName(), host, impl.getMethod(getter).invoke(binding));
    }

    @Test
    public void launcherStartsTheHomeScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The intent is resolved from the manifest's launcher entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Home_Activity.class.getName(), launch.getComponent().getClassName());

        // setup drives create, start and resume, so onCreate has set the content by now.
        Home_Activity home = Robolectric.buildActivity(Home_Activity.class, launch).setup().get();
        ActivityMainBinding binding = (ActivityMainBinding) contentBinding(home);
        assertBound(binding, ActivityMainBindingImpl.class, "getMyObj", home);
        // The text comes from the layout's resources.
        assertEquals("Take Quiz", binding.tvTakeQuiz.getText().toString());
    }

    @Test
    public void everyScreenShowsItsLayoutThroughItsBinding() throws Exception {
        Object[][] screens = {
            {QuizActivity.class, ActivityQuizBindingImpl.class, "getCategory"},
            {StartQuizActivity.class, ActivityStartQuizBindingImpl.class, "getCategory"},
            {SubcategoryActivity.class, ActivitySubcategoryBindingImpl.class, "getSubcategory"},
            {Search_Activity.class, ActivitySearchBindingImpl.class, "getSearchObj"},
            {ShowScoreActivity.class, ActivityShowScoreBindingImpl.class, "getCategory"},
            {Result_Analysis_Activity.class, ActivityResultAnalysisBindingImpl.class, "getCategory"},
            {ProfileActivity.class, ActivityProfileBindingImpl.class, "getCategory"},
            {SettingActivity.class, ActivitySettingBindingImpl.class, "getCategory"},
            {TermsActivity.class, ActivityTermsBindingImpl.class, "getCategory"},
        };
        for (Object[] screen : screens) {
            // The cast is unchecked; every class in the table is an Activity.
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            assertBound(contentBinding(activity), (Class<?>) screen[1], (String) screen[2], activity);
        }

        // A fresh instance is used because clicking play replaces the content view with the play
        // layout, bound to the same activity, so contentBinding then returns the play binding.
        StartQuizActivity start = Robolectric.buildActivity(StartQuizActivity.class).setup().get();
        ((ActivityStartQuizBinding) contentBinding(start)).llPlayNow.performClick();
        assertBound(contentBinding(start), ActivityPlayQuizBindingImpl.class, "getCategory", start);

        // Home_Activity serves only as a FragmentActivity host; its own screen stays under the
        // added fragment.
        FragmentActivity host = Robolectric.buildActivity(Home_Activity.class).setup().get();
        LeaderBoard_Frag leaderBoard = new LeaderBoard_Frag();
        // commitNow runs the transaction at once, so getView is already set on the next line.
        host.getSupportFragmentManager().beginTransaction()
            .add(android.R.id.content, leaderBoard).commitNow();
        assertBound(DataBindingUtil.getBinding(leaderBoard.getView()),
            FragmentLeaderBoardBindingImpl.class, "getMarsdata", leaderBoard);

        LoginDialogfragment login = new LoginDialogfragment();
        // showNow shows the dialog at once, so the dialog and its view exist before the asserts.
        login.showNow(host.getSupportFragmentManager(), "login");
        assertTrue(login.getDialog().isShowing());
        assertBound(DataBindingUtil.getBinding(login.getView()),
            FragmentLoginDialogBindingImpl.class, "getMyObj", login);
    }

    @Test
    public void layoutsWithNoHostInflateIntoTheirOwnBindings() {
        // The activity is built without setup and used only as a themed context for the inflater.
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(Home_Activity.class).get());
        Object[][] layouts = {
            {R.layout.activity_category, ActivityCategoryBindingImpl.class},
            {R.layout.activity_faq, ActivityFaqBindingImpl.class},
            {R.layout.activity_leader_board, ActivityLeaderBoardBindingImpl.class},
            {R.layout.fragment_my_quizs_, FragmentMyQuizsBindingImpl.class},
        };
        for (Object[] layout : layouts) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) layout[0], null, false);
            assertSame(layout[1], binding.getClass());
            // The root returns this same binding because the binding's constructor stored itself
            // on the root.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
    }
}
