/*
 * Turns a layout id plus the tag on that layout's root view into the matching binding object, and
 * answers the reverse lookups the binding library asks for. getDataBinder first converts the
 * layout id into a private number from 1 to 20 through INTERNAL_LAYOUT_ID_LOOKUP, then compares
 * the root view's tag string to choose the portrait or "layout-land" binding class. getLayoutId
 * goes the other way, from a tag string to a layout id, and convertBrIdToString turns a BR number
 * back into its name. These tables are filled once in static initializers and only read
 * afterwards, and collectDependencies adds the library's base adapters mapper as the one other
 * mapper.
 */
package com.brivatro.jeb.japanesebangladictionary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivatro.jeb.japanesebangladictionary.databinding.ActivityDialogsBindingImpl;
import com.brivatro.jeb.japanesebangladictionary.databinding.ActivityDialogsBindingLandImpl;
import com.brivatro.jeb.japanesebangladictionary.databinding.ActivityDictionaryBindingImpl;
import com.brivatro.jeb.japanesebangladictionary.databinding.ActivityFavoriteBindingImpl;
import com.brivatro.jeb.japanesebangladictionary.databinding.ActivityTranslationBindingImpl;
import com.brivatro.jeb.japanesebangladictionary.databinding.ActivityTranslationBindingLandImpl;
import com.brivatro.jeb.japanesebangladictionary.databinding.ActivityWordDetailsBindingImpl;
import com.brivatro.jeb.japanesebangladictionary.databinding.BottomNavigationLayoutBindingImpl;
import com.brivatro.jeb.japanesebangladictionary.databinding.FragmentAccommodationDialogBindingImpl;
import com.brivatro.jeb.japanesebangladictionary.databinding.FragmentBasicDialogsBindingImpl;
import com.brivatro.jeb.japanesebangladictionary.databinding.FragmentEmergencyDialogsBindingImpl;
import com.brivatro.jeb.japanesebangladictionary.databinding.FragmentEntertainmentDialogsBindingImpl;
import com.brivatro.jeb.japanesebangladictionary.databinding.FragmentFlirtingBindingImpl;
import com.brivatro.jeb.japanesebangladictionary.databinding.FragmentFoodDialogsBindingImpl;
import com.brivatro.jeb.japanesebangladictionary.databinding.FragmentHealthDialogsBindingImpl;
import com.brivatro.jeb.japanesebangladictionary.databinding.FragmentNumberDialogsBindingImpl;
import com.brivatro.jeb.japanesebangladictionary.databinding.FragmentPublicSignDialogsBindingImpl;
import com.brivatro.jeb.japanesebangladictionary.databinding.FragmentShoppingDialogsBindingImpl;
import com.brivatro.jeb.japanesebangladictionary.databinding.FragmentSightSeeingDialogsBindingImpl;
import com.brivatro.jeb.japanesebangladictionary.databinding.FragmentToolsDialogsBindingImpl;
import com.brivatro.jeb.japanesebangladictionary.databinding.MyinfoPopupDialogBindingImpl;
import com.brivatro.jeb.japanesebangladictionary.databinding.RecyclerviewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean the layout id is not one of the twenty handled here.
   */
  private static final int LAYOUT_ACTIVITYDIALOGS = 1;

  private static final int LAYOUT_ACTIVITYDICTIONARY = 2;

  private static final int LAYOUT_ACTIVITYFAVORITE = 3;

  private static final int LAYOUT_ACTIVITYTRANSLATION = 4;

  private static final int LAYOUT_ACTIVITYWORDDETAILS = 5;

  private static final int LAYOUT_BOTTOMNAVIGATIONLAYOUT = 6;

  private static final int LAYOUT_FRAGMENTACCOMMODATIONDIALOG = 7;

  private static final int LAYOUT_FRAGMENTBASICDIALOGS = 8;

  private static final int LAYOUT_FRAGMENTEMERGENCYDIALOGS = 9;

  private static final int LAYOUT_FRAGMENTENTERTAINMENTDIALOGS = 10;

  private static final int LAYOUT_FRAGMENTFLIRTING = 11;

  private static final int LAYOUT_FRAGMENTFOODDIALOGS = 12;

  private static final int LAYOUT_FRAGMENTHEALTHDIALOGS = 13;

  private static final int LAYOUT_FRAGMENTNUMBERDIALOGS = 14;

  private static final int LAYOUT_FRAGMENTPUBLICSIGNDIALOGS = 15;

  private static final int LAYOUT_FRAGMENTSHOPPINGDIALOGS = 16;

  private static final int LAYOUT_FRAGMENTSIGHTSEEINGDIALOGS = 17;

  private static final int LAYOUT_FRAGMENTTOOLSDIALOGS = 18;

  private static final int LAYOUT_MYINFOPOPUPDIALOG = 19;

  private static final int LAYOUT_RECYCLERVIEWLAYOUT = 20;

  /**
   * Keyed by layout id, with the private number as the value. The capacity of 20 equals the number
   * of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // This runs once, when the class initializes, so the table is complete before any
    // getDataBinder call reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dialogs, LAYOUT_ACTIVITYDIALOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dictionary, LAYOUT_ACTIVITYDICTIONARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_translation, LAYOUT_ACTIVITYTRANSLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_word_details, LAYOUT_ACTIVITYWORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_navigation_layout, LAYOUT_BOTTOMNAVIGATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accommodation_dialog, LAYOUT_FRAGMENTACCOMMODATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basic_dialogs, LAYOUT_FRAGMENTBASICDIALOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emergency_dialogs, LAYOUT_FRAGMENTEMERGENCYDIALOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_entertainment_dialogs, LAYOUT_FRAGMENTENTERTAINMENTDIALOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flirting, LAYOUT_FRAGMENTFLIRTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_dialogs, LAYOUT_FRAGMENTFOODDIALOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_health_dialogs, LAYOUT_FRAGMENTHEALTHDIALOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_number_dialogs, LAYOUT_FRAGMENTNUMBERDIALOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_sign_dialogs, LAYOUT_FRAGMENTPUBLICSIGNDIALOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_dialogs, LAYOUT_FRAGMENTSHOPPINGDIALOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sight_seeing_dialogs, LAYOUT_FRAGMENTSIGHTSEEINGDIALOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools_dialogs, LAYOUT_FRAGMENTTOOLSDIALOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myinfo_popup_dialog, LAYOUT_MYINFOPOPUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_layout, LAYOUT_RECYCLERVIEWLAYOUT);
  }

  /**
   * Returns a new binding for a single-root layout, or null when layoutId is not in the table. A
   * known layout with a missing or unexpected tag throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an id that was never registered gives 0, skips the whole block and reaches the
    // final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled, so views of unknown layouts
      // never need a tag.
      final Object tag = view.getTag();
      // A null tag is treated as an error, not as "not handled".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares against exact tag strings. Because equals is called on the literal, a
      // non-String tag simply fails the comparison and reaches the case's IllegalArgumentException
      // rather than failing on a cast.
      switch(localizedLayoutId) {
        // activity_dialogs has two tag variants. For example, "layout/activity_dialogs_0" builds
        // ActivityDialogsBindingImpl and "layout-land/activity_dialogs_0" builds
        // ActivityDialogsBindingLandImpl.
        case  LAYOUT_ACTIVITYDIALOGS: {
          if ("layout/activity_dialogs_0".equals(tag)) {
            return new ActivityDialogsBindingImpl(component, view);
          }
          if ("layout-land/activity_dialogs_0".equals(tag)) {
            return new ActivityDialogsBindingLandImpl(component, view);
          }
          // Any other tag on this layout, such as "layout/activity_dialogs_1", ends up here.
          throw new IllegalArgumentException("The tag for activity_dialogs is invalid. Received: " + tag);
        }
        // From here on, except for activity_translation, each layout accepts only one
        // "layout/..._0" tag and throws for anything else.
        case  LAYOUT_ACTIVITYDICTIONARY: {
          if ("layout/activity_dictionary_0".equals(tag)) {
            return new ActivityDictionaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dictionary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITE: {
          if ("layout/activity_favorite_0".equals(tag)) {
            return new ActivityFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
        }
        // The land tag is tested first here. Since the two strings differ, at most one test can
        // match, so the order does not change the result.
        case  LAYOUT_ACTIVITYTRANSLATION: {
          if ("layout-land/activity_translation_0".equals(tag)) {
            return new ActivityTranslationBindingLandImpl(component, view);
          }
          if ("layout/activity_translation_0".equals(tag)) {
            return new ActivityTranslationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_translation is invalid. Received: " + tag);
        }
        // A tag belonging to a different layout, for example "layout/activity_favorite_0" on an
        // activity_word_details view, also throws, because the tag is compared only within the
        // case picked by layoutId.
        case  LAYOUT_ACTIVITYWORDDETAILS: {
          if ("layout/activity_word_details_0".equals(tag)) {
            return new ActivityWordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_word_details is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMNAVIGATIONLAYOUT: {
          if ("layout/bottom_navigation_layout_0".equals(tag)) {
            return new BottomNavigationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_navigation_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOMMODATIONDIALOG: {
          if ("layout/fragment_accommodation_dialog_0".equals(tag)) {
            return new FragmentAccommodationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accommodation_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASICDIALOGS: {
          if ("layout/fragment_basic_dialogs_0".equals(tag)) {
            return new FragmentBasicDialogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basic_dialogs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMERGENCYDIALOGS: {
          if ("layout/fragment_emergency_dialogs_0".equals(tag)) {
            return new FragmentEmergencyDialogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emergency_dialogs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERTAINMENTDIALOGS: {
          if ("layout/fragment_entertainment_dialogs_0".equals(tag)) {
            return new FragmentEntertainmentDialogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_entertainment_dialogs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLIRTING: {
          if ("layout/fragment_flirting_0".equals(tag)) {
            return new FragmentFlirtingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flirting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOODDIALOGS: {
          if ("layout/fragment_food_dialogs_0".equals(tag)) {
            return new FragmentFoodDialogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food_dialogs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTHDIALOGS: {
          if ("layout/fragment_health_dialogs_0".equals(tag)) {
            return new FragmentHealthDialogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_dialogs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNUMBERDIALOGS: {
          if ("layout/fragment_number_dialogs_0".equals(tag)) {
            return new FragmentNumberDialogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_number_dialogs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLICSIGNDIALOGS: {
          if ("layout/fragment_public_sign_dialogs_0".equals(tag)) {
            return new FragmentPublicSignDialogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_sign_dialogs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPINGDIALOGS: {
          if ("layout/fragment_shopping_dialogs_0".equals(tag)) {
            return new FragmentShoppingDialogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopping_dialogs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGHTSEEINGDIALOGS: {
          if ("layout/fragment_sight_seeing_dialogs_0".equals(tag)) {
            return new FragmentSightSeeingDialogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sight_seeing_dialogs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLSDIALOGS: {
          if ("layout/fragment_tools_dialogs_0".equals(tag)) {
            return new FragmentToolsDialogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools_dialogs is invalid. Received: " + tag);
        }
        // Same pattern as above: one accepted tag, and any other tag throws
        // IllegalArgumentException.
        case  LAYOUT_MYINFOPOPUPDIALOG: {
          if ("layout/myinfo_popup_dialog_0".equals(tag)) {
            return new MyinfoPopupDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for myinfo_popup_dialog is invalid. Received: " + tag);
        }
        // This is the last case. Its private number, 20, is the highest value put in
        // INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_RECYCLERVIEWLAYOUT: {
          if ("layout/recyclerview_layout_0".equals(tag)) {
            return new RecyclerviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_layout is invalid. Received: " + tag);
        }
      }
    }
    // This return is reached only for layout ids that are not in the table, because every case
    // either returns a binding or throws.
    return null;
  }

  /**
   * Handles layouts whose inflation produced several root views. Only the first view's tag is
   * checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined. The tags of the other roots are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Even here, a known layout with an untagged first view throws rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout id with a tagged first view still falls through
      // to return null. None of the twenty layouts here gets a binding through this overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag string to its layout id. Returns 0 both for a null tag and for a tag that
   * is not known.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Both orientation tags of a layout map to the same id. For example,
    // "layout-land/activity_translation_0" and "layout/activity_translation_0" both give
    // activity_translation, which getDataBinder then splits again by tag. Accessing
    // InnerLayoutIdLookup here is what first initializes it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so an unknown tag returns 0 instead of throwing
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR number back into its name. For example, 7 gives "dictionaryviewmodel", matching
   * BR.dictionaryviewmodel. Ids outside 0 to 19 give null, because SparseArray.get returns null
   * for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Gives a new one-element list on every call, so callers can change the list without affecting
   * this mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The only other mapper listed is the library's base adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * This nested holder is initialized only when it is first used, so its table is built on the
   * first convertBrIdToString call and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 19 mirror the BR constants one for one. If a BR value is added or renumbered, this
     * table must change to match, or lookups will return null or the wrong name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "accommodationviewmodel");
      sKeys.put(2, "basicviewmodel");
      sKeys.put(3, "clickfunctiondetail");
      sKeys.put(4, "clickfunctiontranslate");
      sKeys.put(5, "detailwordviewmodel");
      sKeys.put(6, "dialogviewmodel");
      sKeys.put(7, "dictionaryviewmodel");
      sKeys.put(8, "emergencyviewmodel");
      sKeys.put(9, "entertainmentviewmodel");
      sKeys.put(10, "favoriteviewmodel");
      sKeys.put(11, "flirtingviewmodel");
      sKeys.put(12, "foodviewmodel");
      sKeys.put(13, "healthviewmodel");
      sKeys.put(14, "numberviewmodel");
      sKeys.put(15, "publicsignviewmodel");
      sKeys.put(16, "shoppingviewmodel");
      sKeys.put(17, "sightseeingviewmodel");
      sKeys.put(18, "toolsviewmodel");
      sKeys.put(19, "translationviewmodel");
    }
  }

  /**
   * A lazily initialized holder, like InnerBrLookup, that getLayoutId reads for the first time.
   */
  private static class InnerLayoutIdLookup {
    /**
     * There are 22 entries: the twenty layouts plus an extra "layout-land" tag for
     * activity_dialogs and one for activity_translation. Each tag is unique, so no put replaces an
     * earlier one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Every tag here must equal a string that getDataBinder compares against. Otherwise
      // getLayoutId would accept a tag that getDataBinder rejects.
      sKeys.put("layout/activity_dialogs_0", com.brivatro.jeb.japanesebangladictionary.R.layout.activity_dialogs);
      sKeys.put("layout-land/activity_dialogs_0", com.brivatro.jeb.japanesebangladictionary.R.layout.activity_dialogs);
      sKeys.put("layout/activity_dictionary_0", com.brivatro.jeb.japanesebangladictionary.R.layout.activity_dictionary);
      sKeys.put("layout/activity_favorite_0", com.brivatro.jeb.japanesebangladictionary.R.layout.activity_favorite);
      sKeys.put("layout-land/activity_translation_0", com.brivatro.jeb.japanesebangladictionary.R.layout.activity_translation);
      sKeys.put("layout/activity_translation_0", com.brivatro.jeb.japanesebangladictionary.R.layout.activity_translation);
      sKeys.put("layout/activity_word_details_0", com.brivatro.jeb.japanesebangladictionary.R.layout.activity_word_details);
      sKeys.put("layout/bottom_navigation_layout_0", com.brivatro.jeb.japanesebangladictionary.R.layout.bottom_navigation_layout);
      sKeys.put("layout/fragment_accommodation_dialog_0", com.brivatro.jeb.japanesebangladictionary.R.layout.fragment_accommodation_dialog);
      sKeys.put("layout/fragment_basic_dialogs_0", com.brivatro.jeb.japanesebangladictionary.R.layout.fragment_basic_dialogs);
      sKeys.put("layout/fragment_emergency_dialogs_0", com.brivatro.jeb.japanesebangladictionary.R.layout.fragment_emergency_dialogs);
      sKeys.put("layout/fragment_entertainment_dialogs_0", com.brivatro.jeb.japanesebangladictionary.R.layout.fragment_entertainment_dialogs);
      sKeys.put("layout/fragment_flirting_0", com.brivatro.jeb.japanesebangladictionary.R.layout.fragment_flirting);
      sKeys.put("layout/fragment_food_dialogs_0", com.brivatro.jeb.japanesebangladictionary.R.layout.fragment_food_dialogs);
      sKeys.put("layout/fragment_health_dialogs_0", com.brivatro.jeb.japanesebangladictionary.R.layout.fragment_health_dialogs);
      sKeys.put("layout/fragment_number_dialogs_0", com.brivatro.jeb.japanesebangladictionary.R.layout.fragment_number_dialogs);
      sKeys.put("layout/fragment_public_sign_dialogs_0", com.brivatro.jeb.japanesebangladictionary.R.layout.fragment_public_sign_dialogs);
      sKeys.put("layout/fragment_shopping_dialogs_0", com.brivatro.jeb.japanesebangladictionary.R.layout.fragment_shopping_dialogs);
      sKeys.put("layout/fragment_sight_seeing_dialogs_0", com.brivatro.jeb.japanesebangladictionary.R.layout.fragment_sight_seeing_dialogs);
      sKeys.put("layout/fragment_tools_dialogs_0", com.brivatro.jeb.japanesebangladictionary.R.layout.fragment_tools_dialogs);
      sKeys.put("layout/myinfo_popup_dialog_0", com.brivatro.jeb.japanesebangladictionary.R.layout.myinfo_popup_dialog);
      sKeys.put("layout/recyclerview_layout_0", com.brivatro.jeb.japanesebangladictionary.R.layout.recyclerview_layout);
    }
  }
}
