package com.xz.juf;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.databinding.ActMoreBindingImpl;
import com.xz.juf.databinding.ActSpeedBindingImpl;
import com.xz.juf.databinding.ActSplashBindingImpl;
import com.xz.juf.databinding.ActSuspendBindingImpl;
import com.xz.juf.databinding.ActivitySettingsBindingImpl;
import com.xz.juf.databinding.DialogAccessPermissionBindingImpl;
import com.xz.juf.databinding.DialogDeleteBindingImpl;
import com.xz.juf.databinding.DialogParamEditBindingImpl;
import com.xz.juf.databinding.FgActionBindingImpl;
import com.xz.juf.databinding.FgExpBindingImpl;
import com.xz.juf.databinding.FloatAreaBindingImpl;
import com.xz.juf.databinding.IconViewBindingImpl;
import com.xz.juf.databinding.ItemAccessTypeBindingImpl;
import com.xz.juf.databinding.ItemFgActionHistoryBindingImpl;
import com.xz.juf.databinding.ItemPriceBindingImpl;
import com.xz.juf.databinding.ItemTaskBindingImpl;
import com.xz.juf.databinding.ItemTask2BindingImpl;
import com.xz.juf.databinding.ItemTaskFooterBindingImpl;
import com.xz.juf.databinding.ItemVipRightsBindingImpl;
import com.xz.juf.databinding.TimesBindingImpl;
import com.xz.juf.databinding.ViewAccessItemClickBindingImpl;
import com.xz.juf.databinding.ViewAccessItemClickInfoBindingImpl;
import com.xz.juf.databinding.ViewAccessItemMoveBindingImpl;
import com.xz.juf.databinding.ViewAccessLongClickInfoBindingImpl;
import com.xz.juf.databinding.ViewAccessMoveInfoBindingImpl;
import com.xz.juf.databinding.ViewAccessRecordBindingImpl;
import com.xz.juf.databinding.ViewAccessRecordStopBindingImpl;
import com.xz.juf.databinding.ViewAccessTypeBindingImpl;
import com.xz.juf.databinding.ViewParamEditBindingImpl;
import com.xz.juf.databinding.ViewSuspendBindingImpl;
import com.xz.juf.databinding.ViewSuspendTimeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the program's data-binding layouts (by layout id and by the root tag "layout/<name>_0") to
 * their binding classes. Layouts of the other packages are handled by the mappers that
 * collectDependencies returns.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ACTMORE = 1;

  public static final int LAYOUT_ACTSPEED = 2;

  public static final int LAYOUT_ACTSPLASH = 3;

  public static final int LAYOUT_ACTSUSPEND = 4;

  public static final int LAYOUT_ACTIVITYSETTINGS = 5;

  public static final int LAYOUT_DIALOGACCESSPERMISSION = 6;

  public static final int LAYOUT_DIALOGDELETE = 7;

  public static final int LAYOUT_DIALOGPARAMEDIT = 8;

  public static final int LAYOUT_FGACTION = 9;

  public static final int LAYOUT_FGEXP = 10;

  public static final int LAYOUT_FLOATAREA = 11;

  public static final int LAYOUT_ICONVIEW = 12;

  public static final int LAYOUT_ITEMACCESSTYPE = 13;

  public static final int LAYOUT_ITEMFGACTIONHISTORY = 14;

  public static final int LAYOUT_ITEMPRICE = 15;

  public static final int LAYOUT_ITEMTASK = 16;

  public static final int LAYOUT_ITEMTASK2 = 17;

  public static final int LAYOUT_ITEMTASKFOOTER = 18;

  public static final int LAYOUT_ITEMVIPRIGHTS = 19;

  public static final int LAYOUT_TIMES = 20;

  public static final int LAYOUT_VIEWACCESSITEMCLICK = 21;

  public static final int LAYOUT_VIEWACCESSITEMCLICKINFO = 22;

  public static final int LAYOUT_VIEWACCESSITEMMOVE = 23;

  public static final int LAYOUT_VIEWACCESSLONGCLICKINFO = 24;

  public static final int LAYOUT_VIEWACCESSMOVEINFO = 25;

  public static final int LAYOUT_VIEWACCESSRECORD = 26;

  public static final int LAYOUT_VIEWACCESSRECORDSTOP = 27;

  public static final int LAYOUT_VIEWACCESSTYPE = 28;

  public static final int LAYOUT_VIEWPARAMEDIT = 29;

  public static final int LAYOUT_VIEWSUSPEND = 30;

  public static final int LAYOUT_VIEWSUSPENDTIME = 31;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.act_more, LAYOUT_ACTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.act_speed, LAYOUT_ACTSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.act_splash, LAYOUT_ACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.act_suspend, LAYOUT_ACTSUSPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.dialog_access_permission, LAYOUT_DIALOGACCESSPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.dialog_param_edit, LAYOUT_DIALOGPARAMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.fg_action, LAYOUT_FGACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.fg_exp, LAYOUT_FGEXP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.float_area, LAYOUT_FLOATAREA);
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
        case  LAYOUT_ACTMORE: {
          if("layout/act_more_0".equals(tag)) {
            return new ActMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPEED: {
          if("layout/act_speed_0".equals(tag)) {
            return new ActSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSUSPEND: {
          if("layout/act_suspend_0".equals(tag)) {
            return new ActSuspendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_suspend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACCESSPERMISSION: {
          if("layout/dialog_access_permission_0".equals(tag)) {
            return new DialogAccessPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_access_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPARAMEDIT: {
          if("layout/dialog_param_edit_0".equals(tag)) {
            return new DialogParamEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_param_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FGACTION: {
          if("layout/fg_action_0".equals(tag)) {
            return new FgActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_action is invalid. Received: " + tag);
        }
        case  LAYOUT_FGEXP: {
          if("layout/fg_exp_0".equals(tag)) {
            return new FgExpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_exp is invalid. Received: " + tag);
        }
        case  LAYOUT_FLOATAREA: {
          if("layout/float_area_0".equals(tag)) {
            return new FloatAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for float_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ICONVIEW: {
          if("layout/icon_view_0".equals(tag)) {
            return new IconViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for icon_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCESSTYPE: {
          if("layout/item_access_type_0".equals(tag)) {
            return new ItemAccessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_access_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFGACTIONHISTORY: {
          if("layout/item_fg_action_history_0".equals(tag)) {
            return new ItemFgActionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fg_action_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASK: {
          if("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASK2: {
          if("layout/item_task2_0".equals(tag)) {
            return new ItemTask2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKFOOTER: {
          if("layout/item_task_footer_0".equals(tag)) {
            return new ItemTaskFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPRIGHTS: {
          if("layout/item_vip_rights_0".equals(tag)) {
            return new ItemVipRightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_rights is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMES: {
          if("layout/times_0".equals(tag)) {
            return new TimesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for times is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMCLICK: {
          if("layout/view_access_item_click_0".equals(tag)) {
            return new ViewAccessItemClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_click is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMCLICKINFO: {
          if("layout/view_access_item_click_info_0".equals(tag)) {
            return new ViewAccessItemClickInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_click_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMMOVE: {
          if("layout/view_access_item_move_0".equals(tag)) {
            return new ViewAccessItemMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_move is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSLONGCLICKINFO: {
          if("layout/view_access_long_click_info_0".equals(tag)) {
            return new ViewAccessLongClickInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_long_click_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSMOVEINFO: {
          if("layout/view_access_move_info_0".equals(tag)) {
            return new ViewAccessMoveInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_move_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSRECORD: {
          if("layout/view_access_record_0".equals(tag)) {
            return new ViewAccessRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSRECORDSTOP: {
          if("layout/view_access_record_stop_0".equals(tag)) {
            return new ViewAccessRecordStopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_record_stop is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSTYPE: {
          if("layout/view_access_type_0".equals(tag)) {
            return new ViewAccessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_type is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPARAMEDIT: {
          if("layout/view_param_edit_0".equals(tag)) {
            return new ViewParamEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_param_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUSPEND: {
          if("layout/view_suspend_0".equals(tag)) {
            return new ViewSuspendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_suspend is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUSPENDTIME: {
          if("layout/view_suspend_time_0".equals(tag)) {
            return new ViewSuspendTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_suspend_time is invalid. Received: " + tag);
        }
      }
    }
    return null;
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
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      sKeys.put("layout/act_more_0", com.xz.juf.R.layout.act_more);
      sKeys.put("layout/act_speed_0", com.xz.juf.R.layout.act_speed);
      sKeys.put("layout/act_splash_0", com.xz.juf.R.layout.act_splash);
      sKeys.put("layout/act_suspend_0", com.xz.juf.R.layout.act_suspend);
      sKeys.put("layout/activity_settings_0", com.xz.juf.R.layout.activity_settings);
      sKeys.put("layout/dialog_access_permission_0", com.xz.juf.R.layout.dialog_access_permission);
      sKeys.put("layout/dialog_delete_0", com.xz.juf.R.layout.dialog_delete);
      sKeys.put("layout/dialog_param_edit_0", com.xz.juf.R.layout.dialog_param_edit);
      sKeys.put("layout/fg_action_0", com.xz.juf.R.layout.fg_action);
      sKeys.put("layout/fg_exp_0", com.xz.juf.R.layout.fg_exp);
      sKeys.put("layout/float_area_0", com.xz.juf.R.layout.float_area);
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
