/*
 * Maps this module's layout resource ids to ViewDataBinding classes for the androidx data binding
 * library. In getDataBinder, a layout id is first turned into a small local index through
 * layoutIds. That index picks a switch case, which checks the root view's tag against one expected
 * "layout/<name>_0" string before building the matching binding. getLayoutId goes the other way,
 * from a tag string to a resource id through InnerLayoutIdLookup, and convertBrIdToString turns a
 * numeric binding variable id into its name through InnerBrLookup. Every table is static and
 * filled once at class load, so all instances share them.
 */
package com.belrorix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.databinding.ActBuyBindingImpl;
import com.belrorix.coin.databinding.ActMainBindingImpl;
import com.belrorix.coin.databinding.ActMoreBindingImpl;
import com.belrorix.coin.databinding.ActSpeedBindingImpl;
import com.belrorix.coin.databinding.ActSplashBindingImpl;
import com.belrorix.coin.databinding.ActSuspendBindingImpl;
import com.belrorix.coin.databinding.ActTaskBindingImpl;
import com.belrorix.coin.databinding.DialogCopyBindingImpl;
import com.belrorix.coin.databinding.DialogFreeAdBindingImpl;
import com.belrorix.coin.databinding.DialogInvertTimeBindingImpl;
import com.belrorix.coin.databinding.DialogPermissionBindingImpl;
import com.belrorix.coin.databinding.FgActionBindingImpl;
import com.belrorix.coin.databinding.FgExpBindingImpl;
import com.belrorix.coin.databinding.FgHomeBindingImpl;
import com.belrorix.coin.databinding.FgMineBindingImpl;
import com.belrorix.coin.databinding.ItemAccessTypeBindingImpl;
import com.belrorix.coin.databinding.ItemFgActionHistoryBindingImpl;
import com.belrorix.coin.databinding.ItemFgHomeImgBindingImpl;
import com.belrorix.coin.databinding.ItemPriceBindingImpl;
import com.belrorix.coin.databinding.ItemTaskBindingImpl;
import com.belrorix.coin.databinding.ItemTaskFooterBindingImpl;
import com.belrorix.coin.databinding.ItemVipRightsBindingImpl;
import com.belrorix.coin.databinding.ViewAccessItemClickBindingImpl;
import com.belrorix.coin.databinding.ViewAccessItemClickInfoBindingImpl;
import com.belrorix.coin.databinding.ViewAccessItemMoveBindingImpl;
import com.belrorix.coin.databinding.ViewAccessLongClickInfoBindingImpl;
import com.belrorix.coin.databinding.ViewAccessMoveInfoBindingImpl;
import com.belrorix.coin.databinding.ViewAccessRecordBindingImpl;
import com.belrorix.coin.databinding.ViewAccessRecordStopBindingImpl;
import com.belrorix.coin.databinding.ViewAccessTypeBindingImpl;
import com.belrorix.coin.databinding.ViewSuspendBindingImpl;
import com.belrorix.coin.databinding.ViewSuspendTimeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here must appear in four places kept in step: a LAYOUT_ constant, a
 * layoutIds entry, a switch case in getDataBinder and an InnerLayoutIdLookup entry. If a layout is
 * missing from layoutIds, getDataBinder returns null. If it has a layoutIds entry but no case, the
 * switch falls through to null. If it is missing from InnerLayoutIdLookup, getLayoutId returns 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices run densely from 1 to 32 and skip 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder reads 0 as "not a layout of this module".
   */
  public static final int LAYOUT_ACTBUY = 1;

  public static final int LAYOUT_ACTMAIN = 2;

  public static final int LAYOUT_ACTMORE = 3;

  public static final int LAYOUT_ACTSPEED = 4;

  public static final int LAYOUT_ACTSPLASH = 5;

  public static final int LAYOUT_ACTSUSPEND = 6;

  public static final int LAYOUT_ACTTASK = 7;

  public static final int LAYOUT_DIALOGCOPY = 8;

  public static final int LAYOUT_DIALOGFREEAD = 9;

  public static final int LAYOUT_DIALOGINVERTTIME = 10;

  public static final int LAYOUT_DIALOGPERMISSION = 11;

  public static final int LAYOUT_FGACTION = 12;

  public static final int LAYOUT_FGEXP = 13;

  public static final int LAYOUT_FGHOME = 14;

  public static final int LAYOUT_FGMINE = 15;

  public static final int LAYOUT_ITEMACCESSTYPE = 16;

  public static final int LAYOUT_ITEMFGACTIONHISTORY = 17;

  public static final int LAYOUT_ITEMFGHOMEIMG = 18;

  public static final int LAYOUT_ITEMPRICE = 19;

  public static final int LAYOUT_ITEMTASK = 20;

  public static final int LAYOUT_ITEMTASKFOOTER = 21;

  public static final int LAYOUT_ITEMVIPRIGHTS = 22;

  public static final int LAYOUT_VIEWACCESSITEMCLICK = 23;

  public static final int LAYOUT_VIEWACCESSITEMCLICKINFO = 24;

  public static final int LAYOUT_VIEWACCESSITEMMOVE = 25;

  public static final int LAYOUT_VIEWACCESSLONGCLICKINFO = 26;

  public static final int LAYOUT_VIEWACCESSMOVEINFO = 27;

  public static final int LAYOUT_VIEWACCESSRECORD = 28;

  public static final int LAYOUT_VIEWACCESSRECORDSTOP = 29;

  public static final int LAYOUT_VIEWACCESSTYPE = 30;

  public static final int LAYOUT_VIEWSUSPEND = 31;

  /**
   * 32 is the highest index and also the count of layouts, matching the initial capacity of
   * layoutIds and InnerLayoutIdLookup.sKeys.
   */
  public static final int LAYOUT_VIEWSUSPENDTIME = 32;

  /**
   * Keyed by R.layout resource id, valued by local index; it bridges the large resource ids to the
   * small values the switch in getDataBinder can use as case labels.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(32);

  static {
    // Filled when the class loads, so the table is complete before any getDataBinder call can read
    // it.
    layoutIds.put(R.layout.act_buy, LAYOUT_ACTBUY);
    layoutIds.put(R.layout.act_main, LAYOUT_ACTMAIN);
    layoutIds.put(R.layout.act_more, LAYOUT_ACTMORE);
    layoutIds.put(R.layout.act_speed, LAYOUT_ACTSPEED);
    layoutIds.put(R.layout.act_splash, LAYOUT_ACTSPLASH);
    layoutIds.put(R.layout.act_suspend, LAYOUT_ACTSUSPEND);
    layoutIds.put(R.layout.act_task, LAYOUT_ACTTASK);
    layoutIds.put(R.layout.dialog_copy, LAYOUT_DIALOGCOPY);
    layoutIds.put(R.layout.dialog_free_ad, LAYOUT_DIALOGFREEAD);
    layoutIds.put(R.layout.dialog_invert_time, LAYOUT_DIALOGINVERTTIME);
    layoutIds.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    layoutIds.put(R.layout.fg_action, LAYOUT_FGACTION);
    layoutIds.put(R.layout.fg_exp, LAYOUT_FGEXP);
    layoutIds.put(R.layout.fg_home, LAYOUT_FGHOME);
    layoutIds.put(R.layout.fg_mine, LAYOUT_FGMINE);
    layoutIds.put(R.layout.item_access_type, LAYOUT_ITEMACCESSTYPE);
    layoutIds.put(R.layout.item_fg_action_history, LAYOUT_ITEMFGACTIONHISTORY);
    layoutIds.put(R.layout.item_fg_home_img, LAYOUT_ITEMFGHOMEIMG);
    layoutIds.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    layoutIds.put(R.layout.item_task, LAYOUT_ITEMTASK);
    layoutIds.put(R.layout.item_task_footer, LAYOUT_ITEMTASKFOOTER);
    layoutIds.put(R.layout.item_vip_rights, LAYOUT_ITEMVIPRIGHTS);
    layoutIds.put(R.layout.view_access_item_click, LAYOUT_VIEWACCESSITEMCLICK);
    layoutIds.put(R.layout.view_access_item_click_info, LAYOUT_VIEWACCESSITEMCLICKINFO);
    layoutIds.put(R.layout.view_access_item_move, LAYOUT_VIEWACCESSITEMMOVE);
    layoutIds.put(R.layout.view_access_long_click_info, LAYOUT_VIEWACCESSLONGCLICKINFO);
    layoutIds.put(R.layout.view_access_move_info, LAYOUT_VIEWACCESSMOVEINFO);
    layoutIds.put(R.layout.view_access_record, LAYOUT_VIEWACCESSRECORD);
    layoutIds.put(R.layout.view_access_record_stop, LAYOUT_VIEWACCESSRECORDSTOP);
    layoutIds.put(R.layout.view_access_type, LAYOUT_VIEWACCESSTYPE);
    layoutIds.put(R.layout.view_suspend, LAYOUT_VIEWSUSPEND);
    layoutIds.put(R.layout.view_suspend_time, LAYOUT_VIEWSUSPENDTIME);
  }

  /**
   * Example: for R.layout.fg_home, layoutIds yields 14, the LAYOUT_FGHOME case requires the tag
   * "layout/fg_home_0" and returns a new FgHomeBindingImpl. Layouts of other modules give null. An
   * untagged view gives a RuntimeException, and a tag naming anything else gives an
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, so a foreign layout id skips straight to the null return without
    // touching the view.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. For such a layout a null
      // tag is reported as an error instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts one exact tag string. Any other tag, even one differing only in its
        // suffix, reaches the throw at the end of the case.
        case  LAYOUT_ACTBUY: {
          // equals is called on the literal, so a tag that is not a String just fails the match
          // and leads to the IllegalArgumentException rather than a ClassCastException.
          if ("layout/act_buy_0".equals(tag)) {
            return new ActBuyBindingImpl(component, view);
          }
          // Throwing instead of returning null keeps a view from being bound with a binding class
          // built for a different layout.
          throw new IllegalArgumentException("The tag for act_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMORE: {
          if ("layout/act_more_0".equals(tag)) {
            return new ActMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPEED: {
          if ("layout/act_speed_0".equals(tag)) {
            return new ActSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSUSPEND: {
          if ("layout/act_suspend_0".equals(tag)) {
            return new ActSuspendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_suspend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTASK: {
          if ("layout/act_task_0".equals(tag)) {
            return new ActTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_task is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOPY: {
          if ("layout/dialog_copy_0".equals(tag)) {
            return new DialogCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEAD: {
          if ("layout/dialog_free_ad_0".equals(tag)) {
            return new DialogFreeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVERTTIME: {
          if ("layout/dialog_invert_time_0".equals(tag)) {
            return new DialogInvertTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invert_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FGACTION: {
          if ("layout/fg_action_0".equals(tag)) {
            return new FgActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_action is invalid. Received: " + tag);
        }
        case  LAYOUT_FGEXP: {
          if ("layout/fg_exp_0".equals(tag)) {
            return new FgExpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_exp is invalid. Received: " + tag);
        }
        case  LAYOUT_FGHOME: {
          if ("layout/fg_home_0".equals(tag)) {
            return new FgHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMINE: {
          if ("layout/fg_mine_0".equals(tag)) {
            return new FgMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCESSTYPE: {
          if ("layout/item_access_type_0".equals(tag)) {
            return new ItemAccessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_access_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFGACTIONHISTORY: {
          if ("layout/item_fg_action_history_0".equals(tag)) {
            return new ItemFgActionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fg_action_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFGHOMEIMG: {
          if ("layout/item_fg_home_img_0".equals(tag)) {
            return new ItemFgHomeImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fg_home_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASK: {
          if ("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKFOOTER: {
          if ("layout/item_task_footer_0".equals(tag)) {
            return new ItemTaskFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPRIGHTS: {
          if ("layout/item_vip_rights_0".equals(tag)) {
            return new ItemVipRightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_rights is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMCLICK: {
          if ("layout/view_access_item_click_0".equals(tag)) {
            return new ViewAccessItemClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_click is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMCLICKINFO: {
          if ("layout/view_access_item_click_info_0".equals(tag)) {
            return new ViewAccessItemClickInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_click_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMMOVE: {
          if ("layout/view_access_item_move_0".equals(tag)) {
            return new ViewAccessItemMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_move is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSLONGCLICKINFO: {
          if ("layout/view_access_long_click_info_0".equals(tag)) {
            return new ViewAccessLongClickInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_long_click_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSMOVEINFO: {
          if ("layout/view_access_move_info_0".equals(tag)) {
            return new ViewAccessMoveInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_move_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSRECORD: {
          if ("layout/view_access_record_0".equals(tag)) {
            return new ViewAccessRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSRECORDSTOP: {
          if ("layout/view_access_record_stop_0".equals(tag)) {
            return new ViewAccessRecordStopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_record_stop is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSTYPE: {
          if ("layout/view_access_type_0".equals(tag)) {
            return new ViewAccessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_type is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUSPEND: {
          if ("layout/view_suspend_0".equals(tag)) {
            return new ViewSuspendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_suspend is invalid. Received: " + tag);
        }
        // Last case. An index with no case would leave the switch and return null, but layoutIds
        // only holds values that have a case.
        case  LAYOUT_VIEWSUSPENDTIME: {
          if ("layout/view_suspend_time_0".equals(tag)) {
            return new ViewSuspendTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_suspend_time is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from layoutIds, since every mapped index has a case that
    // either returns or throws.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. Only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps views[0] below in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. A layout of this module still returns null once its first view
      // carries a tag, while an untagged first view still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the layoutIds path, from tag string to R.layout id; for example,
   * "layout/act_main_0" gives R.layout.act_main. A null or unknown tag gives 0, the same "not
   * found" value layoutIds uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is checked for null before unboxing, because unboxing a missing entry directly
    // would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for any id outside 0 to 25, since SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with new mapper instances on every call. The capacity of 10 matches the ten
   * mappers added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // Besides the androidx base adapters mapper and the one from com.drake.brv, the list names
    // eight modules under com.belrorix.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.belrorix.alipay.DataBinderMapperImpl());
    result.add(new com.belrorix.base.DataBinderMapperImpl());
    result.add(new com.belrorix.common.DataBinderMapperImpl());
    result.add(new com.belrorix.dialog.DataBinderMapperImpl());
    result.add(new com.belrorix.login.DataBinderMapperImpl());
    result.add(new com.belrorix.qq.DataBinderMapperImpl());
    result.add(new com.belrorix.view.DataBinderMapperImpl());
    result.add(new com.belrorix.wx.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids 0 to 25 to their names. The names after "_all" are in ASCII order,
   * with uppercase-first names ahead of lowercase ones, so each id is the name's position in that
   * order.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 26 equals the number of entries, ids 0 through 25.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Keys are dense from 0, so convertBrIdToString finds a name for every id in that range and
      // null for any other.
      sKeys.put(0, "_all");
      sKeys.put(1, "AccessItemDB");
      sKeys.put(2, "AccessItemDTO");
      sKeys.put(3, "HomeImgDto");
      sKeys.put(4, "VipRightsDto");
      sKeys.put(5, "basicUtil");
      sKeys.put(6, "chatVM");
      sKeys.put(7, "descColor");
      sKeys.put(8, "detail");
      sKeys.put(9, "feedDto");
      sKeys.put(10, "goneImage");
      sKeys.put(11, "goneRight");
      sKeys.put(12, "icon");
      sKeys.put(13, "icon_next");
      sKeys.put(14, "isGone");
      sKeys.put(15, "item");
      sKeys.put(16, "itemPrice");
      sKeys.put(17, "lineColor");
      sKeys.put(18, "ryAccessTypeVM");
      sKeys.put(19, "ryHomeVM");
      sKeys.put(20, "ryPriceVM");
      sKeys.put(21, "ryRightsVM");
      sKeys.put(22, "title");
      sKeys.put(23, "titleColor");
      sKeys.put(24, "userVM");
      sKeys.put(25, "viewModel");
    }
  }

  /**
   * Holds the same 32 layouts as layoutIds, keyed by the tag string that getDataBinder compares
   * against. A new layout needs an entry here with exactly the string its switch case checks;
   * otherwise getLayoutId returns 0 for that tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Lookups are exact string matches, so the prefix, the case and the "_0" suffix must all agree
     * with the view's tag.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Entries are in the same order as layoutIds, so the two tables can be compared line by line
      // when one changes.
      sKeys.put("layout/act_buy_0", R.layout.act_buy);
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/act_more_0", R.layout.act_more);
      sKeys.put("layout/act_speed_0", R.layout.act_speed);
      sKeys.put("layout/act_splash_0", R.layout.act_splash);
      sKeys.put("layout/act_suspend_0", R.layout.act_suspend);
      sKeys.put("layout/act_task_0", R.layout.act_task);
      sKeys.put("layout/dialog_copy_0", R.layout.dialog_copy);
      sKeys.put("layout/dialog_free_ad_0", R.layout.dialog_free_ad);
      sKeys.put("layout/dialog_invert_time_0", R.layout.dialog_invert_time);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/fg_action_0", R.layout.fg_action);
      sKeys.put("layout/fg_exp_0", R.layout.fg_exp);
      sKeys.put("layout/fg_home_0", R.layout.fg_home);
      sKeys.put("layout/fg_mine_0", R.layout.fg_mine);
      sKeys.put("layout/item_access_type_0", R.layout.item_access_type);
      sKeys.put("layout/item_fg_action_history_0", R.layout.item_fg_action_history);
      sKeys.put("layout/item_fg_home_img_0", R.layout.item_fg_home_img);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/item_task_0", R.layout.item_task);
      sKeys.put("layout/item_task_footer_0", R.layout.item_task_footer);
      sKeys.put("layout/item_vip_rights_0", R.layout.item_vip_rights);
      sKeys.put("layout/view_access_item_click_0", R.layout.view_access_item_click);
      sKeys.put("layout/view_access_item_click_info_0", R.layout.view_access_item_click_info);
      sKeys.put("layout/view_access_item_move_0", R.layout.view_access_item_move);
      sKeys.put("layout/view_access_long_click_info_0", R.layout.view_access_long_click_info);
      sKeys.put("layout/view_access_move_info_0", R.layout.view_access_move_info);
      sKeys.put("layout/view_access_record_0", R.layout.view_access_record);
      sKeys.put("layout/view_access_record_stop_0", R.layout.view_access_record_stop);
      sKeys.put("layout/view_access_type_0", R.layout.view_access_type);
      sKeys.put("layout/view_suspend_0", R.layout.view_suspend);
      sKeys.put("layout/view_suspend_time_0", R.layout.view_suspend_time);
    }
  }
}
