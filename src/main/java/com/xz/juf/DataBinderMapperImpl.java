package com.xz.juf;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the program's data-binding layouts (by layout id and by the root tag "layout/<name>_0") to
 * their binding classes. Layouts of the other packages are handled by the mappers that
 * collectDependencies returns.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ACTBUY = 1;

  public static final int LAYOUT_ACTMAIN = 2;

  public static final int LAYOUT_ACTMORE = 3;

  public static final int LAYOUT_ACTSPEED = 4;

  public static final int LAYOUT_ACTSPLASH = 5;

  public static final int LAYOUT_ACTSUSPEND = 6;

  public static final int LAYOUT_ACTTASK = 7;

  public static final int LAYOUT_ACTIVITYSETTINGS = 8;

  public static final int LAYOUT_DIALOGACCESSPERMISSION = 9;

  public static final int LAYOUT_DIALOGDELETE = 10;

  public static final int LAYOUT_DIALOGPARAMEDIT = 11;

  public static final int LAYOUT_FGACTION = 12;

  public static final int LAYOUT_FGEXP = 13;

  public static final int LAYOUT_FGHOME = 14;

  public static final int LAYOUT_FGMINE = 15;

  public static final int LAYOUT_FLOATAREA = 16;

  public static final int LAYOUT_FRAGMENTPARAMETERS = 17;

  public static final int LAYOUT_ICONVIEW = 18;

  public static final int LAYOUT_ITEMACCESSTYPE = 19;

  public static final int LAYOUT_ITEMFGACTIONHISTORY = 20;

  public static final int LAYOUT_ITEMPRICE = 21;

  public static final int LAYOUT_ITEMTASK = 22;

  public static final int LAYOUT_ITEMTASK2 = 23;

  public static final int LAYOUT_ITEMTASKFOOTER = 24;

  public static final int LAYOUT_ITEMVIPRIGHTS = 25;

  public static final int LAYOUT_TIMES = 26;

  public static final int LAYOUT_VIEWACCESSITEMCLICK = 27;

  public static final int LAYOUT_VIEWACCESSITEMCLICKINFO = 28;

  public static final int LAYOUT_VIEWACCESSITEMMOVE = 29;

  public static final int LAYOUT_VIEWACCESSLONGCLICKINFO = 30;

  public static final int LAYOUT_VIEWACCESSMOVEINFO = 31;

  public static final int LAYOUT_VIEWACCESSRECORD = 32;

  public static final int LAYOUT_VIEWACCESSRECORDSTOP = 33;

  public static final int LAYOUT_VIEWACCESSTYPE = 34;

  public static final int LAYOUT_VIEWPARAMEDIT = 35;

  public static final int LAYOUT_VIEWSUSPEND = 36;

  public static final int LAYOUT_VIEWSUSPENDTIME = 37;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.act_buy, LAYOUT_ACTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.act_more, LAYOUT_ACTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.act_speed, LAYOUT_ACTSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.act_splash, LAYOUT_ACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.act_suspend, LAYOUT_ACTSUSPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.act_task, LAYOUT_ACTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.dialog_access_permission, LAYOUT_DIALOGACCESSPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.dialog_param_edit, LAYOUT_DIALOGPARAMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.fg_action, LAYOUT_FGACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.fg_exp, LAYOUT_FGEXP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.fg_home, LAYOUT_FGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.fg_mine, LAYOUT_FGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.float_area, LAYOUT_FLOATAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.fragment_parameters, LAYOUT_FRAGMENTPARAMETERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.icon_view, LAYOUT_ICONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.item_access_type, LAYOUT_ITEMACCESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.item_fg_action_history, LAYOUT_ITEMFGACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.item_task2, LAYOUT_ITEMTASK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.item_task_footer, LAYOUT_ITEMTASKFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.item_vip_rights, LAYOUT_ITEMVIPRIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.times, LAYOUT_TIMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.view_access_item_click, LAYOUT_VIEWACCESSITEMCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.view_access_item_click_info, LAYOUT_VIEWACCESSITEMCLICKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.view_access_item_move, LAYOUT_VIEWACCESSITEMMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.view_access_long_click_info, LAYOUT_VIEWACCESSLONGCLICKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.view_access_move_info, LAYOUT_VIEWACCESSMOVEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.view_access_record, LAYOUT_VIEWACCESSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.view_access_record_stop, LAYOUT_VIEWACCESSRECORDSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.view_access_type, LAYOUT_VIEWACCESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.view_param_edit, LAYOUT_VIEWPARAMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.view_suspend, LAYOUT_VIEWSUSPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.view_suspend_time, LAYOUT_VIEWSUSPENDTIME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTBUY: {
          if("layout/act_buy_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ActBuyBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for act_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if("layout/act_main_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ActMainBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMORE: {
          if("layout/act_more_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ActMoreBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for act_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPEED: {
          if("layout/act_speed_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ActSpeedBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for act_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if("layout/act_splash_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ActSplashBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSUSPEND: {
          if("layout/act_suspend_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ActSuspendBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for act_suspend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTASK: {
          if("layout/act_task_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ActTaskBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for act_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if("layout/activity_settings_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ActivitySettingsBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACCESSPERMISSION: {
          if("layout/dialog_access_permission_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.DialogAccessPermissionBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_access_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if("layout/dialog_delete_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.DialogDeleteBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPARAMEDIT: {
          if("layout/dialog_param_edit_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.DialogParamEditBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_param_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FGACTION: {
          if("layout/fg_action_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.FgActionBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fg_action is invalid. Received: " + tag);
        }
        case  LAYOUT_FGEXP: {
          if("layout/fg_exp_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.FgExpBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fg_exp is invalid. Received: " + tag);
        }
        case  LAYOUT_FGHOME: {
          if("layout/fg_home_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.FgHomeBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fg_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMINE: {
          if("layout/fg_mine_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.FgMineBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FLOATAREA: {
          if("layout/float_area_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.FloatAreaBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for float_area is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARAMETERS: {
          if("layout/fragment_parameters_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.FragmentParametersBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parameters is invalid. Received: " + tag);
        }
        case  LAYOUT_ICONVIEW: {
          if("layout/icon_view_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.IconViewBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for icon_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCESSTYPE: {
          if("layout/item_access_type_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ItemAccessTypeBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_access_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFGACTIONHISTORY: {
          if("layout/item_fg_action_history_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ItemFgActionHistoryBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_fg_action_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if("layout/item_price_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ItemPriceBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASK: {
          if("layout/item_task_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ItemTaskBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASK2: {
          if("layout/item_task2_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ItemTask2BindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_task2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKFOOTER: {
          if("layout/item_task_footer_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ItemTaskFooterBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPRIGHTS: {
          if("layout/item_vip_rights_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ItemVipRightsBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_rights is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMES: {
          if("layout/times_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.TimesBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for times is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMCLICK: {
          if("layout/view_access_item_click_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ViewAccessItemClickBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_click is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMCLICKINFO: {
          if("layout/view_access_item_click_info_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ViewAccessItemClickInfoBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_click_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMMOVE: {
          if("layout/view_access_item_move_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ViewAccessItemMoveBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_move is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSLONGCLICKINFO: {
          if("layout/view_access_long_click_info_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ViewAccessLongClickInfoBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_long_click_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSMOVEINFO: {
          if("layout/view_access_move_info_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ViewAccessMoveInfoBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_move_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSRECORD: {
          if("layout/view_access_record_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ViewAccessRecordBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSRECORDSTOP: {
          if("layout/view_access_record_stop_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ViewAccessRecordStopBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_record_stop is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSTYPE: {
          if("layout/view_access_type_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ViewAccessTypeBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_type is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPARAMEDIT: {
          if("layout/view_param_edit_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ViewParamEditBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for view_param_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUSPEND: {
          if("layout/view_suspend_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ViewSuspendBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for view_suspend is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUSPENDTIME: {
          if("layout/view_suspend_time_0".equals(tag)) {
            return newBinding("com.xz.juf.databinding.ViewSuspendTimeBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for view_suspend_time is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * The binding classes are looked up by name, like the dependencies below, so that one left out
   * of the build leaves the mapper in it; binding a layout whose class is out fails here.
   */
  private static ViewDataBinding newBinding(String className, DataBindingComponent component, View view) {
    try {
      return (ViewDataBinding) Class.forName(className)
          .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot make " + className, e);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // Looked up by name: a package whose mapper is not in the build is left out.
    for (String name : DEPENDENCIES) {
      try {
        result.add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException ignored) {
      }
    }
    return result;
  }

  private static final String[] DEPENDENCIES = {
      "androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
      "com.drake.brv.DataBinderMapperImpl",
      "com.belrorix.alipay.DataBinderMapperImpl",
      "com.belrorix.base.DataBinderMapperImpl",
      "com.belrorix.common.DataBinderMapperImpl",
      "com.belrorix.dialog.DataBinderMapperImpl",
      "com.belrorix.login.DataBinderMapperImpl",
      "com.belrorix.qq.DataBinderMapperImpl",
      "com.belrorix.view.DataBinderMapperImpl",
      "com.belrorix.wx.DataBinderMapperImpl",
  };

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "accessItem");
      sKeys.put(3, "dto");
      sKeys.put(4, "baseUtil");
      sKeys.put(7, "value");
      sKeys.put(15, "price");
      sKeys.put(17, "hint");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "priceVM");
      sKeys.put(20, "rightsVM");
      sKeys.put(21, "label");
      sKeys.put(23, "unit");
      sKeys.put(24, "userVM");
      sKeys.put(25, "vm");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      sKeys.put("layout/act_buy_0", com.xz.juf.R.layout.act_buy);
      sKeys.put("layout/act_main_0", com.xz.juf.R.layout.act_main);
      sKeys.put("layout/act_more_0", com.xz.juf.R.layout.act_more);
      sKeys.put("layout/act_speed_0", com.xz.juf.R.layout.act_speed);
      sKeys.put("layout/act_splash_0", com.xz.juf.R.layout.act_splash);
      sKeys.put("layout/act_suspend_0", com.xz.juf.R.layout.act_suspend);
      sKeys.put("layout/act_task_0", com.xz.juf.R.layout.act_task);
      sKeys.put("layout/activity_settings_0", com.xz.juf.R.layout.activity_settings);
      sKeys.put("layout/dialog_access_permission_0", com.xz.juf.R.layout.dialog_access_permission);
      sKeys.put("layout/dialog_delete_0", com.xz.juf.R.layout.dialog_delete);
      sKeys.put("layout/dialog_param_edit_0", com.xz.juf.R.layout.dialog_param_edit);
      sKeys.put("layout/fg_action_0", com.xz.juf.R.layout.fg_action);
      sKeys.put("layout/fg_exp_0", com.xz.juf.R.layout.fg_exp);
      sKeys.put("layout/fg_home_0", com.xz.juf.R.layout.fg_home);
      sKeys.put("layout/fg_mine_0", com.xz.juf.R.layout.fg_mine);
      sKeys.put("layout/float_area_0", com.xz.juf.R.layout.float_area);
      sKeys.put("layout/fragment_parameters_0", com.xz.juf.R.layout.fragment_parameters);
      sKeys.put("layout/icon_view_0", com.xz.juf.R.layout.icon_view);
      sKeys.put("layout/item_access_type_0", com.xz.juf.R.layout.item_access_type);
      sKeys.put("layout/item_fg_action_history_0", com.xz.juf.R.layout.item_fg_action_history);
      sKeys.put("layout/item_price_0", com.xz.juf.R.layout.item_price);
      sKeys.put("layout/item_task_0", com.xz.juf.R.layout.item_task);
      sKeys.put("layout/item_task2_0", com.xz.juf.R.layout.item_task2);
      sKeys.put("layout/item_task_footer_0", com.xz.juf.R.layout.item_task_footer);
      sKeys.put("layout/item_vip_rights_0", com.xz.juf.R.layout.item_vip_rights);
      sKeys.put("layout/times_0", com.xz.juf.R.layout.times);
      sKeys.put("layout/view_access_item_click_0", com.xz.juf.R.layout.view_access_item_click);
      sKeys.put("layout/view_access_item_click_info_0", com.xz.juf.R.layout.view_access_item_click_info);
      sKeys.put("layout/view_access_item_move_0", com.xz.juf.R.layout.view_access_item_move);
      sKeys.put("layout/view_access_long_click_info_0", com.xz.juf.R.layout.view_access_long_click_info);
      sKeys.put("layout/view_access_move_info_0", com.xz.juf.R.layout.view_access_move_info);
      sKeys.put("layout/view_access_record_0", com.xz.juf.R.layout.view_access_record);
      sKeys.put("layout/view_access_record_stop_0", com.xz.juf.R.layout.view_access_record_stop);
      sKeys.put("layout/view_access_type_0", com.xz.juf.R.layout.view_access_type);
      sKeys.put("layout/view_param_edit_0", com.xz.juf.R.layout.view_param_edit);
      sKeys.put("layout/view_suspend_0", com.xz.juf.R.layout.view_suspend);
      sKeys.put("layout/view_suspend_time_0", com.xz.juf.R.layout.view_suspend_time);
    }
  }
}
