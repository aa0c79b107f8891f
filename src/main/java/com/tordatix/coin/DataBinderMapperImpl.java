/*
 * Creates the data binding object for each layout in this module and translates between layout
 * ids, root view tags and binding variable ids. The process starts when a layout resource id and
 * its inflated root view come in. INTERNAL_LAYOUT_ID_LOOKUP maps the resource id to a small local
 * number. A switch on that number checks the root's tag against the expected string and builds the
 * matching binding class. Two static lookup tables answer the reverse questions: which layout a
 * tag string belongs to, and which variable name a numeric id stands for. collectDependencies
 * returns the mappers of other modules, so bindings for their layouts are resolved by them and not
 * here.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.WangqiActBuyBindingImpl;
import com.tordatix.coin.databinding.WangqiActMainBindingImpl;
import com.tordatix.coin.databinding.WangqiActSpeedBindingImpl;
import com.tordatix.coin.databinding.WangqiActSplashBindingImpl;
import com.tordatix.coin.databinding.WangqiActSuspendBindingImpl;
import com.tordatix.coin.databinding.WangqiActTaskBindingImpl;
import com.tordatix.coin.databinding.WangqiActTransparentBindingImpl;
import com.tordatix.coin.databinding.WangqiDialogCopyBindingImpl;
import com.tordatix.coin.databinding.WangqiDialogFreeAdBindingImpl;
import com.tordatix.coin.databinding.WangqiDialogInvertTimeBindingImpl;
import com.tordatix.coin.databinding.WangqiDialogPermissionBindingImpl;
import com.tordatix.coin.databinding.WangqiFgActionBindingImpl;
import com.tordatix.coin.databinding.WangqiFgExpBindingImpl;
import com.tordatix.coin.databinding.WangqiFgHomeBindingImpl;
import com.tordatix.coin.databinding.WangqiFgMineBindingImpl;
import com.tordatix.coin.databinding.WangqiItemAccessTypeBindingImpl;
import com.tordatix.coin.databinding.WangqiItemFgActionHistoryBindingImpl;
import com.tordatix.coin.databinding.WangqiItemFgHomeImgBindingImpl;
import com.tordatix.coin.databinding.WangqiItemPriceBindingImpl;
import com.tordatix.coin.databinding.WangqiItemTaskBindingImpl;
import com.tordatix.coin.databinding.WangqiItemTaskFooterBindingImpl;
import com.tordatix.coin.databinding.WangqiItemVipRightsBindingImpl;
import com.tordatix.coin.databinding.WangqiViewAccessItemClickBindingImpl;
import com.tordatix.coin.databinding.WangqiViewAccessItemClickInfoBindingImpl;
import com.tordatix.coin.databinding.WangqiViewAccessItemMoveBindingImpl;
import com.tordatix.coin.databinding.WangqiViewAccessLongClickInfoBindingImpl;
import com.tordatix.coin.databinding.WangqiViewAccessMoveInfoBindingImpl;
import com.tordatix.coin.databinding.WangqiViewAccessRecordBindingImpl;
import com.tordatix.coin.databinding.WangqiViewAccessRecordStopBindingImpl;
import com.tordatix.coin.databinding.WangqiViewAccessTypeBindingImpl;
import com.tordatix.coin.databinding.WangqiViewSuspendBindingImpl;
import com.tordatix.coin.databinding.WangqiViewSuspendTimeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves the 32 layouts listed below and no others. Any layout id missing from
 * INTERNAL_LAYOUT_ID_LOOKUP makes both getDataBinder overloads return null, which tells the caller
 * that a different mapper must handle it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout numbers run from 1 to 32 without gaps, and each one is the label of exactly
   * one case in getDataBinder. Zero is deliberately unused, because SparseIntArray.get returns 0
   * for a missing key, so 0 has to mean "not one of ours".
   */
  public static final int LAYOUT_WANGQIACTBUY = 1;

  public static final int LAYOUT_WANGQIACTMAIN = 2;

  public static final int LAYOUT_WANGQIACTSPEED = 3;

  public static final int LAYOUT_WANGQIACTSPLASH = 4;

  public static final int LAYOUT_WANGQIACTSUSPEND = 5;

  public static final int LAYOUT_WANGQIACTTASK = 6;

  public static final int LAYOUT_WANGQIACTTRANSPARENT = 7;

  public static final int LAYOUT_WANGQIDIALOGCOPY = 8;

  public static final int LAYOUT_WANGQIDIALOGFREEAD = 9;

  public static final int LAYOUT_WANGQIDIALOGINVERTTIME = 10;

  public static final int LAYOUT_WANGQIDIALOGPERMISSION = 11;

  public static final int LAYOUT_WANGQIFGACTION = 12;

  public static final int LAYOUT_WANGQIFGEXP = 13;

  public static final int LAYOUT_WANGQIFGHOME = 14;

  public static final int LAYOUT_WANGQIFGMINE = 15;

  public static final int LAYOUT_WANGQIITEMACCESSTYPE = 16;

  public static final int LAYOUT_WANGQIITEMFGACTIONHISTORY = 17;

  public static final int LAYOUT_WANGQIITEMFGHOMEIMG = 18;

  public static final int LAYOUT_WANGQIITEMPRICE = 19;

  public static final int LAYOUT_WANGQIITEMTASK = 20;

  public static final int LAYOUT_WANGQIITEMTASKFOOTER = 21;

  public static final int LAYOUT_WANGQIITEMVIPRIGHTS = 22;

  public static final int LAYOUT_WANGQIVIEWACCESSITEMCLICK = 23;

  public static final int LAYOUT_WANGQIVIEWACCESSITEMCLICKINFO = 24;

  public static final int LAYOUT_WANGQIVIEWACCESSITEMMOVE = 25;

  public static final int LAYOUT_WANGQIVIEWACCESSLONGCLICKINFO = 26;

  public static final int LAYOUT_WANGQIVIEWACCESSMOVEINFO = 27;

  public static final int LAYOUT_WANGQIVIEWACCESSRECORD = 28;

  public static final int LAYOUT_WANGQIVIEWACCESSRECORDSTOP = 29;

  public static final int LAYOUT_WANGQIVIEWACCESSTYPE = 30;

  public static final int LAYOUT_WANGQIVIEWSUSPEND = 31;

  public static final int LAYOUT_WANGQIVIEWSUSPENDTIME = 32;

  /**
   * The initial capacity of 32 equals the number of entries put in the static block. The keys are
   * the R.layout ids of this module's layouts and the values are the LAYOUT_ constants above.
   * Adding a layout needs three matching edits: a new constant, a new put here and a new case in
   * getDataBinder.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Fills the table once, when the class is initialised, so the table is complete before any
    // getDataBinder call can read it. Each R.layout id appears once, and each is paired with the
    // constant of the same layout name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_act_buy, LAYOUT_WANGQIACTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_act_main, LAYOUT_WANGQIACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_act_speed, LAYOUT_WANGQIACTSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_act_splash, LAYOUT_WANGQIACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_act_suspend, LAYOUT_WANGQIACTSUSPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_act_task, LAYOUT_WANGQIACTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_act_transparent, LAYOUT_WANGQIACTTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_dialog_copy, LAYOUT_WANGQIDIALOGCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_dialog_free_ad, LAYOUT_WANGQIDIALOGFREEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_dialog_invert_time, LAYOUT_WANGQIDIALOGINVERTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_dialog_permission, LAYOUT_WANGQIDIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_fg_action, LAYOUT_WANGQIFGACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_fg_exp, LAYOUT_WANGQIFGEXP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_fg_home, LAYOUT_WANGQIFGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_fg_mine, LAYOUT_WANGQIFGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_item_access_type, LAYOUT_WANGQIITEMACCESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_item_fg_action_history, LAYOUT_WANGQIITEMFGACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_item_fg_home_img, LAYOUT_WANGQIITEMFGHOMEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_item_price, LAYOUT_WANGQIITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_item_task, LAYOUT_WANGQIITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_item_task_footer, LAYOUT_WANGQIITEMTASKFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_item_vip_rights, LAYOUT_WANGQIITEMVIPRIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_view_access_item_click, LAYOUT_WANGQIVIEWACCESSITEMCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_view_access_item_click_info, LAYOUT_WANGQIVIEWACCESSITEMCLICKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_view_access_item_move, LAYOUT_WANGQIVIEWACCESSITEMMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_view_access_long_click_info, LAYOUT_WANGQIVIEWACCESSLONGCLICKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_view_access_move_info, LAYOUT_WANGQIVIEWACCESSMOVEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_view_access_record, LAYOUT_WANGQIVIEWACCESSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_view_access_record_stop, LAYOUT_WANGQIVIEWACCESSRECORDSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_view_access_type, LAYOUT_WANGQIVIEWACCESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_view_suspend, LAYOUT_WANGQIVIEWSUSPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wangqi_view_suspend_time, LAYOUT_WANGQIVIEWSUSPENDTIME);
  }

  /**
   * Maps one inflated root view to its binding object. There are three outcomes: null for a layout
   * this module does not own, a new binding for a correctly tagged root, or an exception when the
   * root's tag is missing or belongs to a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into the dense 1 to 32 range so the switch can use small constant
    // labels. An unknown id yields 0 and skips the whole block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only read after the layout is known to be ours. Foreign layouts therefore
      // return null even when their root view has no tag at all.
      final Object tag = view.getTag();
      // A null tag on a layout this module owns means the view was not inflated from the tagged
      // layout. Failing here with a RuntimeException stops a binding from being built around the
      // wrong view tree.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. That is harmless because every value stored in
      // INTERNAL_LAYOUT_ID_LOOKUP has a case of its own, and each case either returns or throws,
      // so execution never falls through to the next case.
      switch(localizedLayoutId) {
        // Worked example: a view inflated from R.layout.wangqi_act_buy looks up to 1 and lands
        // here. If its tag is "layout/wangqi_act_buy_0", a WangqiActBuyBindingImpl is returned.
        // Any other non-null tag leads to the exception two lines below.
        case  LAYOUT_WANGQIACTBUY: {
          // The comparison is written as literal.equals(tag), so a tag that is not a String simply
          // fails the test instead of causing a cast error. The same exact string is registered
          // for this layout in InnerLayoutIdLookup.
          if ("layout/wangqi_act_buy_0".equals(tag)) {
            return new WangqiActBuyBindingImpl(component, view);
          }
          // The message includes the tag that was actually received. When a view carries the tag
          // of another layout, the mismatch is visible straight from the log.
          throw new IllegalArgumentException("The tag for wangqi_act_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIACTMAIN: {
          if ("layout/wangqi_act_main_0".equals(tag)) {
            return new WangqiActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIACTSPEED: {
          if ("layout/wangqi_act_speed_0".equals(tag)) {
            return new WangqiActSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_act_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIACTSPLASH: {
          if ("layout/wangqi_act_splash_0".equals(tag)) {
            return new WangqiActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIACTSUSPEND: {
          if ("layout/wangqi_act_suspend_0".equals(tag)) {
            return new WangqiActSuspendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_act_suspend is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIACTTASK: {
          if ("layout/wangqi_act_task_0".equals(tag)) {
            return new WangqiActTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_act_task is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIACTTRANSPARENT: {
          if ("layout/wangqi_act_transparent_0".equals(tag)) {
            return new WangqiActTransparentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_act_transparent is invalid. Received: " + tag);
        }
        // The dialog layouts follow the same rule as the activity layouts above. The tag must be
        // exactly "layout/" followed by the layout name and "_0", or the case throws.
        case  LAYOUT_WANGQIDIALOGCOPY: {
          if ("layout/wangqi_dialog_copy_0".equals(tag)) {
            return new WangqiDialogCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_dialog_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIDIALOGFREEAD: {
          if ("layout/wangqi_dialog_free_ad_0".equals(tag)) {
            return new WangqiDialogFreeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_dialog_free_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIDIALOGINVERTTIME: {
          if ("layout/wangqi_dialog_invert_time_0".equals(tag)) {
            return new WangqiDialogInvertTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_dialog_invert_time is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIDIALOGPERMISSION: {
          if ("layout/wangqi_dialog_permission_0".equals(tag)) {
            return new WangqiDialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_dialog_permission is invalid. Received: " + tag);
        }
        // The fg_ cases behave in exactly the same way. Only the expected tag string and the
        // binding class that gets built change between them.
        case  LAYOUT_WANGQIFGACTION: {
          if ("layout/wangqi_fg_action_0".equals(tag)) {
            return new WangqiFgActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_fg_action is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIFGEXP: {
          if ("layout/wangqi_fg_exp_0".equals(tag)) {
            return new WangqiFgExpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_fg_exp is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIFGHOME: {
          if ("layout/wangqi_fg_home_0".equals(tag)) {
            return new WangqiFgHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_fg_home is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIFGMINE: {
          if ("layout/wangqi_fg_mine_0".equals(tag)) {
            return new WangqiFgMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_fg_mine is invalid. Received: " + tag);
        }
        // The item_ layouts are also resolved through this single entry point. Every inflation of
        // such an item layout passes through the same tag check before a binding is created.
        case  LAYOUT_WANGQIITEMACCESSTYPE: {
          if ("layout/wangqi_item_access_type_0".equals(tag)) {
            return new WangqiItemAccessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_item_access_type is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIITEMFGACTIONHISTORY: {
          if ("layout/wangqi_item_fg_action_history_0".equals(tag)) {
            return new WangqiItemFgActionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_item_fg_action_history is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIITEMFGHOMEIMG: {
          if ("layout/wangqi_item_fg_home_img_0".equals(tag)) {
            return new WangqiItemFgHomeImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_item_fg_home_img is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIITEMPRICE: {
          if ("layout/wangqi_item_price_0".equals(tag)) {
            return new WangqiItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIITEMTASK: {
          if ("layout/wangqi_item_task_0".equals(tag)) {
            return new WangqiItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_item_task is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIITEMTASKFOOTER: {
          if ("layout/wangqi_item_task_footer_0".equals(tag)) {
            return new WangqiItemTaskFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_item_task_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIITEMVIPRIGHTS: {
          if ("layout/wangqi_item_vip_rights_0".equals(tag)) {
            return new WangqiItemVipRightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_item_vip_rights is invalid. Received: " + tag);
        }
        // The view_access_ cases continue the same pattern. Each one compares the tag against its
        // own literal and builds its own binding class.
        case  LAYOUT_WANGQIVIEWACCESSITEMCLICK: {
          if ("layout/wangqi_view_access_item_click_0".equals(tag)) {
            return new WangqiViewAccessItemClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_view_access_item_click is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIVIEWACCESSITEMCLICKINFO: {
          if ("layout/wangqi_view_access_item_click_info_0".equals(tag)) {
            return new WangqiViewAccessItemClickInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_view_access_item_click_info is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIVIEWACCESSITEMMOVE: {
          if ("layout/wangqi_view_access_item_move_0".equals(tag)) {
            return new WangqiViewAccessItemMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_view_access_item_move is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIVIEWACCESSLONGCLICKINFO: {
          if ("layout/wangqi_view_access_long_click_info_0".equals(tag)) {
            return new WangqiViewAccessLongClickInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_view_access_long_click_info is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIVIEWACCESSMOVEINFO: {
          if ("layout/wangqi_view_access_move_info_0".equals(tag)) {
            return new WangqiViewAccessMoveInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_view_access_move_info is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIVIEWACCESSRECORD: {
          if ("layout/wangqi_view_access_record_0".equals(tag)) {
            return new WangqiViewAccessRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_view_access_record is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIVIEWACCESSRECORDSTOP: {
          if ("layout/wangqi_view_access_record_stop_0".equals(tag)) {
            return new WangqiViewAccessRecordStopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_view_access_record_stop is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIVIEWACCESSTYPE: {
          if ("layout/wangqi_view_access_type_0".equals(tag)) {
            return new WangqiViewAccessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_view_access_type is invalid. Received: " + tag);
        }
        case  LAYOUT_WANGQIVIEWSUSPEND: {
          if ("layout/wangqi_view_suspend_0".equals(tag)) {
            return new WangqiViewSuspendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_view_suspend is invalid. Received: " + tag);
        }
        // This is the last case, for local number 32, which is the highest value in the table. A
        // new layout would need constant 33, a put in the static block and a case here.
        case  LAYOUT_WANGQIVIEWSUSPENDTIME: {
          if ("layout/wangqi_view_suspend_time_0".equals(tag)) {
            return new WangqiViewSuspendTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wangqi_view_suspend_time is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown to this mapper. Known layouts always return or
    // throw from inside their case.
    return null;
  }

  /**
   * The overload for layouts whose root produces several views. For a known layout it checks that
   * the first view has a tag and throws if it does not. For every input that does not throw, it
   * returns null, because none of the 32 layouts has a case here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read. That guard is what prevents an
    // ArrayIndexOutOfBoundsException or a NullPointerException on the next read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, so the tag check below applies only to
    // this module's 32 layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, known layout or not, so callers always receive
    // null from this overload.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to the R.layout id. It answers 0 for a null tag or for a
   * tag not listed in InnerLayoutIdLookup. For example, "layout/wangqi_fg_home_0" yields
   * R.layout.wangqi_fg_home, while "layout/other_0" yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null check above is needed because the result is unboxed. A missing key returns a null
    // Integer, and the ternary turns that into 0 instead of throwing on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id into its name through InnerBrLookup. An id outside 0 to 25 returns
   * null, because SparseArray.get returns null for a missing key. For example, 15 gives "item" and
   * 25 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules and libraries this module depends on, so layouts defined
   * there can be resolved by their own mapper. The capacity of 9 equals the number of add calls
   * that follow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The base adapters mapper from the androidx data binding library comes first. The other eight
    // entries are the mappers of the remaining packages this module binds against.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.base.china.DataBinderMapperImpl());
    result.add(new com.rainy.wechat_login.DataBinderMapperImpl());
    result.add(new com.tordatix.dialog.DataBinderMapperImpl());
    result.add(new com.tordatix.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.tordatix.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds 26 entries with ids 0 through 25, and the initial capacity matches that count. Id 0 is
   * "_all", and the remaining names are the binding variables used by this module's layouts.
   */
  public static class InnerBrLookup {
    /**
     * A SparseArray is used here because the keys are small dense ints. This avoids boxing each
     * key, as a HashMap would require.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 is kept as "_all", so a lookup of 0 returns that name rather than one of the layout
      // variables.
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
      // The names ending in VM sit beside plain data names such as "item" and "title" in one
      // shared id space. The ids are ordered by name and not grouped by kind.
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
   * The inverse of the tag checks in getDataBinder. It holds 32 tag strings, each mapped to the
   * R.layout id of the layout whose case expects that tag. If a tag literal is changed in one
   * place, it has to be changed in the other as well, or getLayoutId and getDataBinder will
   * disagree.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keyed by String, so a HashMap is used here instead of a sparse array. The initial capacity
     * of 32 equals the number of puts, although the map may still resize once it passes its load
     * factor.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key is the exact string that getDataBinder compares against for the same layout, and
      // each value is the fully qualified R.layout id of that layout.
      sKeys.put("layout/wangqi_act_buy_0", com.tordatix.coin.R.layout.wangqi_act_buy);
      sKeys.put("layout/wangqi_act_main_0", com.tordatix.coin.R.layout.wangqi_act_main);
      sKeys.put("layout/wangqi_act_speed_0", com.tordatix.coin.R.layout.wangqi_act_speed);
      sKeys.put("layout/wangqi_act_splash_0", com.tordatix.coin.R.layout.wangqi_act_splash);
      sKeys.put("layout/wangqi_act_suspend_0", com.tordatix.coin.R.layout.wangqi_act_suspend);
      sKeys.put("layout/wangqi_act_task_0", com.tordatix.coin.R.layout.wangqi_act_task);
      sKeys.put("layout/wangqi_act_transparent_0", com.tordatix.coin.R.layout.wangqi_act_transparent);
      sKeys.put("layout/wangqi_dialog_copy_0", com.tordatix.coin.R.layout.wangqi_dialog_copy);
      sKeys.put("layout/wangqi_dialog_free_ad_0", com.tordatix.coin.R.layout.wangqi_dialog_free_ad);
      sKeys.put("layout/wangqi_dialog_invert_time_0", com.tordatix.coin.R.layout.wangqi_dialog_invert_time);
      sKeys.put("layout/wangqi_dialog_permission_0", com.tordatix.coin.R.layout.wangqi_dialog_permission);
      sKeys.put("layout/wangqi_fg_action_0", com.tordatix.coin.R.layout.wangqi_fg_action);
      sKeys.put("layout/wangqi_fg_exp_0", com.tordatix.coin.R.layout.wangqi_fg_exp);
      sKeys.put("layout/wangqi_fg_home_0", com.tordatix.coin.R.layout.wangqi_fg_home);
      sKeys.put("layout/wangqi_fg_mine_0", com.tordatix.coin.R.layout.wangqi_fg_mine);
      sKeys.put("layout/wangqi_item_access_type_0", com.tordatix.coin.R.layout.wangqi_item_access_type);
      sKeys.put("layout/wangqi_item_fg_action_history_0", com.tordatix.coin.R.layout.wangqi_item_fg_action_history);
      sKeys.put("layout/wangqi_item_fg_home_img_0", com.tordatix.coin.R.layout.wangqi_item_fg_home_img);
      sKeys.put("layout/wangqi_item_price_0", com.tordatix.coin.R.layout.wangqi_item_price);
      sKeys.put("layout/wangqi_item_task_0", com.tordatix.coin.R.layout.wangqi_item_task);
      sKeys.put("layout/wangqi_item_task_footer_0", com.tordatix.coin.R.layout.wangqi_item_task_footer);
      sKeys.put("layout/wangqi_item_vip_rights_0", com.tordatix.coin.R.layout.wangqi_item_vip_rights);
      sKeys.put("layout/wangqi_view_access_item_click_0", com.tordatix.coin.R.layout.wangqi_view_access_item_click);
      sKeys.put("layout/wangqi_view_access_item_click_info_0", com.tordatix.coin.R.layout.wangqi_view_access_item_click_info);
      sKeys.put("layout/wangqi_view_access_item_move_0", com.tordatix.coin.R.layout.wangqi_view_access_item_move);
      sKeys.put("layout/wangqi_view_access_long_click_info_0", com.tordatix.coin.R.layout.wangqi_view_access_long_click_info);
      sKeys.put("layout/wangqi_view_access_move_info_0", com.tordatix.coin.R.layout.wangqi_view_access_move_info);
      sKeys.put("layout/wangqi_view_access_record_0", com.tordatix.coin.R.layout.wangqi_view_access_record);
      sKeys.put("layout/wangqi_view_access_record_stop_0", com.tordatix.coin.R.layout.wangqi_view_access_record_stop);
      sKeys.put("layout/wangqi_view_access_type_0", com.tordatix.coin.R.layout.wangqi_view_access_type);
      sKeys.put("layout/wangqi_view_suspend_0", com.tordatix.coin.R.layout.wangqi_view_suspend);
      // This is the last of the 32 entries, pairing the wangqi_view_suspend_time tag with its
      // layout. That layout is also local number 32 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/wangqi_view_suspend_time_0", com.tordatix.coin.R.layout.wangqi_view_suspend_time);
    }
  }
}
