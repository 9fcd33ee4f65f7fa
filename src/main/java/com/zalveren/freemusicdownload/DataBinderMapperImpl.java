/*
 * Maps Android layout resources and their root-view tags to the generated binding classes for data
 * binding. getDataBinder turns an R.layout id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag against the expected "layout/<name>_0" string,
 * and constructs the matching binding. getLayoutId goes the other way, from a tag string to an
 * R.layout id through InnerLayoutIdLookup. convertBrIdToString turns a numeric binding-variable id
 * into its name through InnerBrLookup. All three tables are filled once in static initializers and
 * only read afterwards.
 */
package com.zalveren.freemusicdownload;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.freemusicdownload.databinding.ActivityMainBindingImpl;
import com.zalveren.freemusicdownload.databinding.DialogAgreePermissionBindingImpl;
import com.zalveren.freemusicdownload.databinding.FragmentLocalBindingImpl;
import com.zalveren.freemusicdownload.databinding.FragmentMineBindingImpl;
import com.zalveren.freemusicdownload.databinding.FragmentMineSetBindingImpl;
import com.zalveren.freemusicdownload.databinding.FragmentPlayerBindingImpl;
import com.zalveren.freemusicdownload.databinding.FragmentVipBindingImpl;
import com.zalveren.freemusicdownload.databinding.ItemMineLoveBindingImpl;
import com.zalveren.freemusicdownload.databinding.ItemSearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local ids are not consecutive; they only have to be distinct and positive, because
   * getDataBinder treats 0 from the lookup as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGAGREEPERMISSION = 3;

  private static final int LAYOUT_FRAGMENTLOCAL = 11;

  private static final int LAYOUT_FRAGMENTMINE = 12;

  private static final int LAYOUT_FRAGMENTMINESET = 13;

  private static final int LAYOUT_FRAGMENTPLAYER = 15;

  private static final int LAYOUT_FRAGMENTVIP = 17;

  private static final int LAYOUT_ITEMMINELOVE = 26;

  private static final int LAYOUT_ITEMSEARCH = 27;

  /**
   * Turns an R.layout id into the local ids above, so getDataBinder can switch on small
   * constants. The capacity 9 matches the number of entries below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Adding a layout needs three matching edits: an entry here, a case in getDataBinder, and a
    // tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agree_permission, LAYOUT_DIALOGAGREEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local, LAYOUT_FRAGMENTLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_set, LAYOUT_FRAGMENTMINESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_love, LAYOUT_ITEMMINELOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout id not registered above skips
    // the whole block and reaches the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, a missing tag is an error that throws, not a reason to return null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the literal, so a tag that is not a String, or a different string
          // such as "layout/activity_main_1", fails the match and reaches the
          // IllegalArgumentException below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEPERMISSION: {
          if ("layout/dialog_agree_permission_0".equals(tag)) {
            return new DialogAgreePermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agree_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCAL: {
          if ("layout/fragment_local_0".equals(tag)) {
            return new FragmentLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINESET: {
          if ("layout/fragment_mine_set_0".equals(tag)) {
            return new FragmentMineSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYER: {
          if ("layout/fragment_player_0".equals(tag)) {
            return new FragmentPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINELOVE: {
          if ("layout/item_mine_love_0".equals(tag)) {
            return new ItemMineLoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_love is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the given layout id.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No case builds a binding here, so a known layout
      // with a tagged first view still ends at the null return.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers have a single value to
    // test for "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null. For example, "layout/item_search_0" gives
    // R.layout.item_search, while "layout/unknown_0" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 23, so an unknown id yields null rather
    // than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // None of the library modules' mappers is part of this build, so there is none to add.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Table from binding-variable id to variable name. The ids run densely from 0 to 23, so the
   * capacity of 24 equals the entry count.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 is "_all", the entry that stands for every variable rather than one named property.
      sKeys.put(0, "_all");
      sKeys.put(1, "backShow");
      sKeys.put(2, "bean");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "mIsDianTai");
      sKeys.put(6, "name");
      sKeys.put(7, "onClickBack");
      sKeys.put(8, "onClickCancel");
      sKeys.put(9, "onClickClose");
      sKeys.put(10, "onClickConfirm");
      sKeys.put(11, "onClickItem");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onClickRight");
      sKeys.put(14, "onItemClick");
      sKeys.put(15, "onItemLongClick");
      sKeys.put(16, "onclickAdd");
      sKeys.put(17, "page");
      sKeys.put(18, "position");
      sKeys.put(19, "rightShow");
      sKeys.put(20, "title");
      sKeys.put(21, "url");
      sKeys.put(22, "viewModel");
      sKeys.put(23, "vm");
    }
  }

  /**
   * Table from tag string to R.layout id, the reverse of the tag check in getDataBinder.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity 9 matches the number of layouts, the same count as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // Each key must equal, character for character, the literal compared in the matching
      // getDataBinder case; otherwise getLayoutId returns 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_agree_permission_0", R.layout.dialog_agree_permission);
      sKeys.put("layout/fragment_local_0", R.layout.fragment_local);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_set_0", R.layout.fragment_mine_set);
      sKeys.put("layout/fragment_player_0", R.layout.fragment_player);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_mine_love_0", R.layout.item_mine_love);
      sKeys.put("layout/item_search_0", R.layout.item_search);
    }
  }
}
