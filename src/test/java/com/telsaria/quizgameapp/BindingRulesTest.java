/*
 * Runs under Robolectric and checks two things. First, every layout's binding accepts only its own
 * BR id, and its getter returns the very object given. Second, the app's DataBinderMapperImpl maps
 * BR ids to names and layout tags to layout ids, and rejects roots whose tag is missing or wrong.
 * Each check loops over fixed tables, so adding a layout or variable means adding a row.
 */
package com.telsaria.quizgameapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.telsaria.quizgameapp.activity.*;
import com.telsaria.quizgameapp.fragments.LeaderBoard_Frag;
import com.telsaria.quizgameapp.fragments.LoginDialogfragment;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 4 and 5: binding variables by their BR ids, and the mapper's own checks.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
    /**
     * Layout names in the "layout/<name>_0" form used as root tags; each must match a field of
     * R.layout, or the reflective lookup in the test throws.
     */
    private static final String[] TAGS = {
        "activity_category", "activity_faq", "activity_leader_board", "activity_main",
        "activity_play_quiz", "activity_profile", "activity_quiz", "activity_result_analysis",
        "activity_search_", "activity_setting", "activity_show_score", "activity_start_quiz",
        "activity_subcategory", "activity_terms", "fragment_leader_board_",
        "fragment_login_dialog", "fragment_my_quizs_",
    };

    /**
     * Creates the activity without running onCreate, so it never sets its own content; it serves
     * only as an identity to store and compare.
     */
    private static Activity activity(Class<? extends Activity> type) {
        return Robolectric.buildActivity(type).get();
    }

    @Test
    public void setVariableTakesItsOwnBrIdAndRefusesTheOthers() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(activity(Home_Activity.class));
        // Each row holds a layout id, the BR id of its one variable, that variable's getter and
        // the value to pass. The -1 rows are the layouts with no variable. The play layout uses
        // StartQuizActivity because that activity is what gets bound to it.
        Object[][] variables = {
            {R.layout.activity_main, BR.my_obj, "getMyObj", activity(Home_Activity.class)},
            {R.layout.activity_quiz, BR.category, "getCategory", activity(QuizActivity.class)},
            {R.layout.activity_start_quiz, BR.category, "getCategory", activity(StartQuizActivity.class)},
            {R.layout.activity_play_quiz, BR.category, "getCategory", activity(StartQuizActivity.class)},
            {R.layout.activity_subcategory, BR.subcategory, "getSubcategory", activity(SubcategoryActivity.class)},
            {R.layout.activity_search_, BR.search_obj, "getSearchObj", activity(Search_Activity.class)},
            {R.layout.activity_show_score, BR.category, "getCategory", activity(ShowScoreActivity.class)},
            {R.layout.activity_result_analysis, BR.category, "getCategory", activity(Result_Analysis_Activity.class)},
            {R.layout.activity_profile, BR.category, "getCategory", activity(ProfileActivity.class)},
            {R.layout.activity_setting, BR.category, "getCategory", activity(SettingActivity.class)},
            {R.layout.activity_terms, BR.category, "getCategory", activity(TermsActivity.class)},
            {R.layout.fragment_leader_board_, BR.marsdata, "getMarsdata", new LeaderBoard_Frag()},
            {R.layout.fragment_login_dialog, BR.my_obj, "getMyObj", new LoginDialogfragment()},
            {R.layout.activity_category, -1, null, null},
            {R.layout.activity_faq, -1, null, null},
            {R.layout.activity_leader_board, -1, null, null},
            {R.layout.fragment_my_quizs_, -1, null, null},
        };
        for (Object[] variable : variables) {
            // With no parent and attach false, the binding class is chosen by the mapper from the
            // layout id alone.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) variable[0], null, false);
            String name = binding.getClass().getSimpleName();
            for (Field id : BR.class.getFields()) {
                // BR fields are static, hence getInt(null). For the -1 rows own stays false,
                // unless some BR field happens to equal -1.
                boolean own = id.getInt(null) == (Integer) variable[1];
                assertEquals(name + " with BR." + id.getName(), own, binding.setVariable(id.getInt(null), variable[3]));
                if (own) {
                    // getFields gives no fixed order, so the getter is checked right after the own
                    // id is set rather than after the loop.
                    assertSame(name, variable[3], binding.getClass().getMethod((String) variable[2]).invoke(binding));
                }
            }
        }
    }

    @Test
    public void convertBrIdToStringNamesEveryBrId() throws Exception {
        for (Field id : BR.class.getFields()) {
            // For every public BR field, the mapper's name for the id must be the field's own
            // name.
            assertEquals(id.getName(), DataBindingUtil.convertBrIdToString(id.getInt(null)));
        }
    }

    @Test
    public void getLayoutIdGivesEachTagItsLayoutAndZeroOtherwise() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (String name : TAGS) {
            // For example, "layout/activity_faq_0" must give the value of R.layout.activity_faq.
            assertEquals(name, R.layout.class.getField(name).getInt(null), mapper.getLayoutId("layout/" + name + "_0"));
        }
        assertEquals(0, mapper.getLayoutId("layout/activity_unknown_0"));
        // An unknown tag and a null tag both give 0.
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void getDataBinderChecksTheRootTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View root = new FrameLayout(RuntimeEnvironment.getApplication());
        // A root with no tag at all fails with the message checked below.
        RuntimeException untagged = assertThrows(RuntimeException.class,
            () -> mapper.getDataBinder(null, root, R.layout.fragment_my_quizs_));
        assertEquals("view must have a tag", untagged.getMessage());
        // Tagging the root as activity_faq while asking for fragment_my_quizs_ is a mismatch, and
        // the message must name the requested layout.
        root.setTag("layout/activity_faq_0");
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
            () -> mapper.getDataBinder(null, root, R.layout.fragment_my_quizs_));
        assertTrue(wrongTag.getMessage().contains("fragment_my_quizs_"));
        // A layout id from outside the app gives null even when the root carries a tag.
        assertNull(mapper.getDataBinder(null, root, R.layout.abc_action_menu_layout));
        // The array form is for layouts with several roots; these layouts have one root, so both a
        // one-element and an empty array give null.
        assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.activity_faq));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_faq));
    }
}
