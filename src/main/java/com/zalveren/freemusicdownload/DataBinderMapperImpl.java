package com.zalveren.freemusicdownload;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.freemusicdownload.databinding.ActivityMainBindingImpl;
import com.zalveren.freemusicdownload.databinding.ActivitySplashBindingImpl;
import com.zalveren.freemusicdownload.databinding.DialogAgreePermissionBindingImpl;
import com.zalveren.freemusicdownload.databinding.DialogDeleteHistoryBindingImpl;
import com.zalveren.freemusicdownload.databinding.DialogMusicListBindingImpl;
import com.zalveren.freemusicdownload.databinding.DialogToastBindingImpl;
import com.zalveren.freemusicdownload.databinding.DialogVipBindingImpl;
import com.zalveren.freemusicdownload.databinding.FragmentGedanBindingImpl;
import com.zalveren.freemusicdownload.databinding.FragmentGuideBindingImpl;
import com.zalveren.freemusicdownload.databinding.FragmentHomeBindingImpl;
import com.zalveren.freemusicdownload.databinding.FragmentLocalBindingImpl;
import com.zalveren.freemusicdownload.databinding.FragmentMineBindingImpl;
import com.zalveren.freemusicdownload.databinding.FragmentMineSetBindingImpl;
import com.zalveren.freemusicdownload.databinding.FragmentPageBindingImpl;
import com.zalveren.freemusicdownload.databinding.FragmentPlayerBindingImpl;
import com.zalveren.freemusicdownload.databinding.FragmentSearchBindingImpl;
import com.zalveren.freemusicdownload.databinding.FragmentVipBindingImpl;
import com.zalveren.freemusicdownload.databinding.ItemAdBindingImpl;
import com.zalveren.freemusicdownload.databinding.ItemBannerBindingImpl;
import com.zalveren.freemusicdownload.databinding.ItemDialogBindingImpl;
import com.zalveren.freemusicdownload.databinding.ItemEverydayBindingImpl;
import com.zalveren.freemusicdownload.databinding.ItemGoodBindingImpl;
import com.zalveren.freemusicdownload.databinding.ItemHome2BindingImpl;
import com.zalveren.freemusicdownload.databinding.ItemHomeBindingImpl;
import com.zalveren.freemusicdownload.databinding.ItemLoveBindingImpl;
import com.zalveren.freemusicdownload.databinding.ItemMineLoveBindingImpl;
import com.zalveren.freemusicdownload.databinding.ItemSearchBindingImpl;
import com.zalveren.freemusicdownload.databinding.ItemSearchHisBindingImpl;
import com.zalveren.freemusicdownload.databinding.ItemVipCommentBindingImpl;
import com.zalveren.freemusicdownload.databinding.LayoutToolbarBindingImpl;
import com.zalveren.freemusicdownload.databinding.TestActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resources to their binding classes. Each layout appears in four
 * places: a LAYOUT_ constant, INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and
 * InnerLayoutIdLookup. Adding or renaming a layout means changing all four together, or lookups
 * will miss it silently.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 on purpose. SparseIntArray.get returns 0 for a missing key, so 0 must
   * stay free to mean "not a layout of this module". Never give a layout the value 0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGAGREEPERMISSION = 3;

  private static final int LAYOUT_DIALOGDELETEHISTORY = 4;

  private static final int LAYOUT_DIALOGMUSICLIST = 5;

  private static final int LAYOUT_DIALOGTOAST = 6;

  private static final int LAYOUT_DIALOGVIP = 7;

  private static final int LAYOUT_FRAGMENTGEDAN = 8;

  private static final int LAYOUT_FRAGMENTGUIDE = 9;

  private static final int LAYOUT_FRAGMENTHOME = 10;

  private static final int LAYOUT_FRAGMENTLOCAL = 11;

  private static final int LAYOUT_FRAGMENTMINE = 12;

  private static final int LAYOUT_FRAGMENTMINESET = 13;

  private static final int LAYOUT_FRAGMENTPAGE = 14;

  private static final int LAYOUT_FRAGMENTPLAYER = 15;

  private static final int LAYOUT_FRAGMENTSEARCH = 16;

  private static final int LAYOUT_FRAGMENTVIP = 17;

  private static final int LAYOUT_ITEMAD = 18;

  private static final int LAYOUT_ITEMBANNER = 19;

  private static final int LAYOUT_ITEMDIALOG = 20;

  private static final int LAYOUT_ITEMEVERYDAY = 21;

  private static final int LAYOUT_ITEMGOOD = 22;

  private static final int LAYOUT_ITEMHOME = 23;

  private static final int LAYOUT_ITEMHOME2 = 24;

  private static final int LAYOUT_ITEMLOVE = 25;

  private static final int LAYOUT_ITEMMINELOVE = 26;

  private static final int LAYOUT_ITEMSEARCH = 27;

  private static final int LAYOUT_ITEMSEARCHHIS = 28;

  private static final int LAYOUT_ITEMVIPCOMMENT = 29;

  private static final int LAYOUT_LAYOUTTOOLBAR = 30;

  private static final int LAYOUT_TESTACTIVITY = 31;

  /**
   * Turns an R.layout id into the dense local ids 1 to 31, so getDataBinder can switch on small
   * constants. The capacity 31 matches the number of entries below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agree_permission, LAYOUT_DIALOGAGREEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_history, LAYOUT_DIALOGDELETEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_music_list, LAYOUT_DIALOGMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_toast, LAYOUT_DIALOGTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gedan, LAYOUT_FRAGMENTGEDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local, LAYOUT_FRAGMENTLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_set, LAYOUT_FRAGMENTMINESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page, LAYOUT_FRAGMENTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_everyday, LAYOUT_ITEMEVERYDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home2, LAYOUT_ITEMHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_love, LAYOUT_ITEMLOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_love, LAYOUT_ITEMMINELOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_his, LAYOUT_ITEMSEARCHHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_comment, LAYOUT_ITEMVIPCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_activity, LAYOUT_TESTACTIVITY);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId reads back as 0 here, so it fails the > 0 test and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Reading the tag and checking it for null happens before the switch, so every known layout
      // shares one null check.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding. This is reported as
      // an error rather than returning null, so the caller does not move on to another mapper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag has the form "layout/<name>_0" and must equal the key used for the same layout
          // in InnerLayoutIdLookup. Any other tag value on a known layout throws
          // IllegalArgumentException.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEPERMISSION: {
          if ("layout/dialog_agree_permission_0".equals(tag)) {
            return new DialogAgreePermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agree_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEHISTORY: {
          if ("layout/dialog_delete_history_0".equals(tag)) {
            return new DialogDeleteHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMUSICLIST: {
          if ("layout/dialog_music_list_0".equals(tag)) {
            return new DialogMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_music_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTOAST: {
          if ("layout/dialog_toast_0".equals(tag)) {
            return new DialogToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIP: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGEDAN: {
          if ("layout/fragment_gedan_0".equals(tag)) {
            return new FragmentGedanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gedan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTPAGE: {
          if ("layout/fragment_page_0".equals(tag)) {
            return new FragmentPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYER: {
          if ("layout/fragment_player_0".equals(tag)) {
            return new FragmentPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVERYDAY: {
          if ("layout/item_everyday_0".equals(tag)) {
            return new ItemEverydayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_everyday is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME2: {
          if ("layout/item_home2_0".equals(tag)) {
            return new ItemHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOVE: {
          if ("layout/item_love_0".equals(tag)) {
            return new ItemLoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_love is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMSEARCHHIS: {
          if ("layout/item_search_his_0".equals(tag)) {
            return new ItemSearchHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_his is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPCOMMENT: {
          if ("layout/item_vip_comment_0".equals(tag)) {
            return new ItemVipCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTACTIVITY: {
          if ("layout/test_activity_0".equals(tag)) {
            return new TestActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_activity is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not handle layoutId. That lets a caller holding several mappers,
    // such as those from collectDependencies, try the next one.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array and for unknown layouts. For a
   * known layout it only requires that the first view is tagged, and it still returns null because
   * no case here builds a binding from several roots.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, so the length check above is what keeps this index in range.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, which callers can treat as "no layout" because 0
    // is never a valid resource id.
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, so a miss yields null. It is turned into 0 here rather than
    // unboxed, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Returns null when localId has no entry. Ids are only meaningful within the InnerBrLookup
    // table below.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 10 equals the number of mappers added. The order of the list decides
    // which mapper is asked first when a caller walks it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids and their names. Index 0 is "_all", and the rest follow in alphabetical
   * order from 1 to 23. The numbers must stay in step with the ids the binding classes use,
   * because convertBrIdToString resolves by number alone.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity 24 matches the entries 0 through 23.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // "_all" takes id 0, so any lookup of id 0 resolves to it.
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
   * Reverse lookup from a view tag string to an R.layout id, used by getLayoutId. Keys must be
   * exactly the strings compared in getDataBinder, for example "layout/item_home2_0" for
   * item_home2.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity 31 matches the number of layouts, the same count as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Values are R.layout ids, not the local LAYOUT_ constants. The result of getLayoutId can
      // therefore be passed straight back into getDataBinder as layoutId.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_agree_permission_0", R.layout.dialog_agree_permission);
      sKeys.put("layout/dialog_delete_history_0", R.layout.dialog_delete_history);
      sKeys.put("layout/dialog_music_list_0", R.layout.dialog_music_list);
      sKeys.put("layout/dialog_toast_0", R.layout.dialog_toast);
      sKeys.put("layout/dialog_vip_0", R.layout.dialog_vip);
      sKeys.put("layout/fragment_gedan_0", R.layout.fragment_gedan);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_local_0", R.layout.fragment_local);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_set_0", R.layout.fragment_mine_set);
      sKeys.put("layout/fragment_page_0", R.layout.fragment_page);
      sKeys.put("layout/fragment_player_0", R.layout.fragment_player);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_ad_0", R.layout.item_ad);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_dialog_0", R.layout.item_dialog);
      sKeys.put("layout/item_everyday_0", R.layout.item_everyday);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_home2_0", R.layout.item_home2);
      sKeys.put("layout/item_love_0", R.layout.item_love);
      sKeys.put("layout/item_mine_love_0", R.layout.item_mine_love);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_search_his_0", R.layout.item_search_his);
      sKeys.put("layout/item_vip_comment_0", R.layout.item_vip_comment);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/test_activity_0", R.layout.test_activity);
    }
  }
}
