/*
 * Turns a layout resource id and its inflated root view into the matching generated binding
 * object, and converts between view tags, layout ids and variable names. getDataBinder first maps
 * the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a small local number, then checks the root
 * view's tag against the one expected string for that layout before constructing the binding.
 * getLayoutId goes the other way, from a tag string to a resource id through InnerLayoutIdLookup,
 * and convertBrIdToString reads names from InnerBrLookup. Ids and tags not in these tables give
 * null or 0 rather than an exception, and collectDependencies returns the base adapters library's
 * mapper as the one other mapper this one depends on.
 */
package com.telsaria.quizgameapp;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.telsaria.quizgameapp.databinding.ActivityCategoryBindingImpl;
import com.telsaria.quizgameapp.databinding.ActivityFaqBindingImpl;
import com.telsaria.quizgameapp.databinding.ActivityLeaderBoardBindingImpl;
import com.telsaria.quizgameapp.databinding.ActivityMainBindingImpl;
import com.telsaria.quizgameapp.databinding.ActivityPlayQuizBindingImpl;
import com.telsaria.quizgameapp.databinding.ActivityProfileBindingImpl;
import com.telsaria.quizgameapp.databinding.ActivityQuizBindingImpl;
import com.telsaria.quizgameapp.databinding.ActivityResultAnalysisBindingImpl;
import com.telsaria.quizgameapp.databinding.ActivitySearchBindingImpl;
import com.telsaria.quizgameapp.databinding.ActivitySettingBindingImpl;
import com.telsaria.quizgameapp.databinding.ActivityShowScoreBindingImpl;
import com.telsaria.quizgameapp.databinding.ActivityStartQuizBindingImpl;
import com.telsaria.quizgameapp.databinding.ActivitySubcategoryBindingImpl;
import com.telsaria.quizgameapp.databinding.ActivityTermsBindingImpl;
import com.telsaria.quizgameapp.databinding.FragmentLeaderBoardBindingImpl;
import com.telsaria.quizgameapp.databinding.FragmentLoginDialogBindingImpl;
import com.telsaria.quizgameapp.databinding.FragmentMyQuizsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so in
   * getDataBinder a 0 has to mean that the layout is not one of these.
   */
  private static final int LAYOUT_ACTIVITYCATEGORY = 1;

  private static final int LAYOUT_ACTIVITYFAQ = 2;

  private static final int LAYOUT_ACTIVITYLEADERBOARD = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYPLAYQUIZ = 5;

  private static final int LAYOUT_ACTIVITYPROFILE = 6;

  private static final int LAYOUT_ACTIVITYQUIZ = 7;

  private static final int LAYOUT_ACTIVITYRESULTANALYSIS = 8;

  private static final int LAYOUT_ACTIVITYSEARCH = 9;

  private static final int LAYOUT_ACTIVITYSETTING = 10;

  private static final int LAYOUT_ACTIVITYSHOWSCORE = 11;

  private static final int LAYOUT_ACTIVITYSTARTQUIZ = 12;

  private static final int LAYOUT_ACTIVITYSUBCATEGORY = 13;

  private static final int LAYOUT_ACTIVITYTERMS = 14;

  private static final int LAYOUT_FRAGMENTLEADERBOARD = 15;

  private static final int LAYOUT_FRAGMENTLOGINDIALOG = 16;

  private static final int LAYOUT_FRAGMENTMYQUIZS = 17;

  /**
   * Each of the 17 layout resource ids maps to its local number; the capacity argument is only the
   * initial size.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Runs once, when the class is loaded. Each local number needs its own case in the switch in
    // getDataBinder, because a number with no case falls through the switch and the method returns
    // null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.quizgameapp.R.layout.activity_category, LAYOUT_ACTIVITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.quizgameapp.R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.quizgameapp.R.layout.activity_leader_board, LAYOUT_ACTIVITYLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.quizgameapp.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.quizgameapp.R.layout.activity_play_quiz, LAYOUT_ACTIVITYPLAYQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.quizgameapp.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.quizgameapp.R.layout.activity_quiz, LAYOUT_ACTIVITYQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.quizgameapp.R.layout.activity_result_analysis, LAYOUT_ACTIVITYRESULTANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.quizgameapp.R.layout.activity_search_, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.quizgameapp.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.quizgameapp.R.layout.activity_show_score, LAYOUT_ACTIVITYSHOWSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.quizgameapp.R.layout.activity_start_quiz, LAYOUT_ACTIVITYSTARTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.quizgameapp.R.layout.activity_subcategory, LAYOUT_ACTIVITYSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.quizgameapp.R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.quizgameapp.R.layout.fragment_leader_board_, LAYOUT_FRAGMENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.quizgameapp.R.layout.fragment_login_dialog, LAYOUT_FRAGMENTLOGINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.quizgameapp.R.layout.fragment_my_quizs_, LAYOUT_FRAGMENTMYQUIZS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding, so this fails
      // with an exception rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCATEGORY:
          // The tag must equal "layout/<layout name>_0" exactly. Calling equals on the constant
          // accepts a tag object of any type, and a tag that doesn't match is reported with its
          // value in the exception.
          if ("layout/activity_category_0".equals(tag)) {
            return new ActivityCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYFAQ:
          if ("layout/activity_faq_0".equals(tag)) {
            return new ActivityFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYLEADERBOARD:
          if ("layout/activity_leader_board_0".equals(tag)) {
            return new ActivityLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leader_board is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYMAIN:
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYPLAYQUIZ:
          if ("layout/activity_play_quiz_0".equals(tag)) {
            return new ActivityPlayQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_quiz is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYPROFILE:
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYQUIZ:
          if ("layout/activity_quiz_0".equals(tag)) {
            return new ActivityQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYRESULTANALYSIS:
          if ("layout/activity_result_analysis_0".equals(tag)) {
            return new ActivityResultAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_result_analysis is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYSEARCH:
          // Layout names that end in an underscore keep it, so the tag has two underscores before
          // the _0.
          if ("layout/activity_search__0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_ is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYSETTING:
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYSHOWSCORE:
          if ("layout/activity_show_score_0".equals(tag)) {
            return new ActivityShowScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_score is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYSTARTQUIZ:
          if ("layout/activity_start_quiz_0".equals(tag)) {
            return new ActivityStartQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_quiz is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYSUBCATEGORY:
          if ("layout/activity_subcategory_0".equals(tag)) {
            return new ActivitySubcategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subcategory is invalid. Received: " + tag);
        case  LAYOUT_ACTIVITYTERMS:
          if ("layout/activity_terms_0".equals(tag)) {
            return new ActivityTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTLEADERBOARD:
          // The same rule applies here: fragment_leader_board_ becomes
          // "layout/fragment_leader_board__0".
          if ("layout/fragment_leader_board__0".equals(tag)) {
            return new FragmentLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leader_board_ is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTLOGINDIALOG:
          if ("layout/fragment_login_dialog_0".equals(tag)) {
            return new FragmentLoginDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_dialog is invalid. Received: " + tag);
        case  LAYOUT_FRAGMENTMYQUIZS:
          if ("layout/fragment_my_quizs__0".equals(tag)) {
            return new FragmentMyQuizsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_quizs_ is invalid. Received: " + tag);
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested class, so its map is built on the first call that reaches
    // this line, not when DataBinderMapperImpl itself loads.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // layoutId is auto-unboxed, so the null check must come first, or an unknown tag would throw
    // NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Each name must be the name of the BR constant that is its key, or convertBrIdToString names
   * the id wrongly. The capacity of 9 is only an initial size for the eight entries.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by the BR ints, so the search goes from id to name only; going from name to id would
     * need a different table.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.my_obj, "my_obj");
      sKeys.put(BR.searchObj, "searchObj");
      sKeys.put(BR.myObj, "myObj");
      sKeys.put(BR.marsdata, "marsdata");
      sKeys.put(BR.category, "category");
      sKeys.put(BR.subcategory, "subcategory");
      sKeys.put(BR.search_obj, "search_obj");
    }
  }

  /**
   * Inverse of the tag check in getDataBinder. Each key must be the same string that method
   * compares against, and each value the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to that
   * same case. Otherwise getLayoutId and getDataBinder disagree about which layout a tag belongs
   * to.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 17 keys are all distinct tag strings. A repeated key would silently replace the earlier
     * layout id and leave one layout unreachable by tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_category_0", com.telsaria.quizgameapp.R.layout.activity_category);
      sKeys.put("layout/activity_faq_0", com.telsaria.quizgameapp.R.layout.activity_faq);
      sKeys.put("layout/activity_leader_board_0", com.telsaria.quizgameapp.R.layout.activity_leader_board);
      sKeys.put("layout/activity_main_0", com.telsaria.quizgameapp.R.layout.activity_main);
      sKeys.put("layout/activity_play_quiz_0", com.telsaria.quizgameapp.R.layout.activity_play_quiz);
      sKeys.put("layout/activity_profile_0", com.telsaria.quizgameapp.R.layout.activity_profile);
      sKeys.put("layout/activity_quiz_0", com.telsaria.quizgameapp.R.layout.activity_quiz);
      sKeys.put("layout/activity_result_analysis_0", com.telsaria.quizgameapp.R.layout.activity_result_analysis);
      // This key carries the double underscore that getDataBinder expects for activity_search_.
      sKeys.put("layout/activity_search__0", com.telsaria.quizgameapp.R.layout.activity_search_);
      sKeys.put("layout/activity_setting_0", com.telsaria.quizgameapp.R.layout.activity_setting);
      sKeys.put("layout/activity_show_score_0", com.telsaria.quizgameapp.R.layout.activity_show_score);
      sKeys.put("layout/activity_start_quiz_0", com.telsaria.quizgameapp.R.layout.activity_start_quiz);
      sKeys.put("layout/activity_subcategory_0", com.telsaria.quizgameapp.R.layout.activity_subcategory);
      sKeys.put("layout/activity_terms_0", com.telsaria.quizgameapp.R.layout.activity_terms);
      sKeys.put("layout/fragment_leader_board__0", com.telsaria.quizgameapp.R.layout.fragment_leader_board_);
      sKeys.put("layout/fragment_login_dialog_0", com.telsaria.quizgameapp.R.layout.fragment_login_dialog);
      sKeys.put("layout/fragment_my_quizs__0", com.telsaria.quizgameapp.R.layout.fragment_my_quizs_);
    }
  }
}
