package com.belrorix.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.databinding.ActDevBindingImpl;
import com.belrorix.base.databinding.DialogCustomerBindingImpl;
import com.belrorix.base.databinding.DialogCustomerCancelBindingImpl;
import com.belrorix.base.databinding.DialogExitBindingImpl;
import com.belrorix.base.databinding.DialogExitAppBindingImpl;
import com.belrorix.base.databinding.DialogFeedTypeBindingImpl;
import com.belrorix.base.databinding.DialogFreeRewardBindingImpl;
import com.belrorix.base.databinding.DialogGoodCommentBindingImpl;
import com.belrorix.base.databinding.DialogGoodCommentBuyBindingImpl;
import com.belrorix.base.databinding.DialogGoodCommentCopyBindingImpl;
import com.belrorix.base.databinding.DialogLoadBindingImpl;
import com.belrorix.base.databinding.DialogNotifyBindingImpl;
import com.belrorix.base.databinding.DialogPrivacyBindingImpl;
import com.belrorix.base.databinding.DialogPermissionBindingImpl;
import com.belrorix.base.databinding.FgAboutBindingImpl;
import com.belrorix.base.databinding.FgFeedbackBindingImpl;
import com.belrorix.base.databinding.FgFeedbackReplyBindingImpl;
import com.belrorix.base.databinding.FgSdkInfoBindingImpl;
import com.belrorix.base.databinding.FgSdkListBindingImpl;
import com.belrorix.base.databinding.ItemFeedbackReplyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ACTDEV = 1;

  public static final int LAYOUT_DIALOGCUSTOMER = 2;

  public static final int LAYOUT_DIALOGCUSTOMERCANCEL = 3;

  public static final int LAYOUT_DIALOGEXIT = 4;

  public static final int LAYOUT_DIALOGEXITAPP = 5;

  public static final int LAYOUT_DIALOGFEEDTYPE = 6;

  public static final int LAYOUT_DIALOGFREEREWARD = 7;

  public static final int LAYOUT_DIALOGGOODCOMMENT = 8;

  public static final int LAYOUT_DIALOGGOODCOMMENTBUY = 9;

  public static final int LAYOUT_DIALOGGOODCOMMENTCOPY = 10;

  public static final int LAYOUT_DIALOGLOAD = 11;

  public static final int LAYOUT_DIALOGNOTIFY = 12;

  public static final int LAYOUT_DIALOGPRIVACY = 13;

  public static final int LAYOUT_DIALOGPERMISSION = 14;

  public static final int LAYOUT_FGABOUT = 15;

  public static final int LAYOUT_FGFEEDBACK = 16;

  public static final int LAYOUT_FGFEEDBACKREPLY = 17;

  public static final int LAYOUT_FGSDKINFO = 18;

  public static final int LAYOUT_FGSDKLIST = 19;

  public static final int LAYOUT_ITEMFEEDBACKREPLY = 20;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_dev, LAYOUT_ACTDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customer, LAYOUT_DIALOGCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customer_cancel, LAYOUT_DIALOGCUSTOMERCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit_app, LAYOUT_DIALOGEXITAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feed_type, LAYOUT_DIALOGFEEDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_reward, LAYOUT_DIALOGFREEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_good_comment, LAYOUT_DIALOGGOODCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_good_comment_buy, LAYOUT_DIALOGGOODCOMMENTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_good_comment_copy, LAYOUT_DIALOGGOODCOMMENTCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_load, LAYOUT_DIALOGLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notify, LAYOUT_DIALOGNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_about, LAYOUT_FGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_feedback, LAYOUT_FGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_feedback_reply, LAYOUT_FGFEEDBACKREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_sdk_info, LAYOUT_FGSDKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_sdk_list, LAYOUT_FGSDKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_reply, LAYOUT_ITEMFEEDBACKREPLY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ACTDEV: {
          if ("layout/act_dev_0".equals(tag)) {
            return new ActDevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_dev is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCUSTOMER: {
          if ("layout/dialog_customer_0".equals(tag)) {
            return new DialogCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_customer is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCUSTOMERCANCEL: {
          if ("layout/dialog_customer_cancel_0".equals(tag)) {
            return new DialogCustomerCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_customer_cancel is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGEXIT: {
          if ("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGEXITAPP: {
          if ("layout/dialog_exit_app_0".equals(tag)) {
            return new DialogExitAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit_app is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGFEEDTYPE: {
          if ("layout/dialog_feed_type_0".equals(tag)) {
            return new DialogFeedTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feed_type is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGFREEREWARD: {
          if ("layout/dialog_free_reward_0".equals(tag)) {
            return new DialogFreeRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_reward is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGGOODCOMMENT: {
          if ("layout/dialog_good_comment_0".equals(tag)) {
            return new DialogGoodCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_good_comment is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGGOODCOMMENTBUY: {
          if ("layout/dialog_good_comment_buy_0".equals(tag)) {
            return new DialogGoodCommentBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_good_comment_buy is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGGOODCOMMENTCOPY: {
          if ("layout/dialog_good_comment_copy_0".equals(tag)) {
            return new DialogGoodCommentCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_good_comment_copy is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGLOAD: {
          if ("layout/dialog_load_0".equals(tag)) {
            return new DialogLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_load is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGNOTIFY: {
          if ("layout/dialog_notify_0".equals(tag)) {
            return new DialogNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notify is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPRIVACY: {
          if ("layout/dialog_privacy_0".equals(tag)) {
            return new DialogPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case LAYOUT_FGABOUT: {
          if ("layout/fg_about_0".equals(tag)) {
            return new FgAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_about is invalid. Received: " + tag);
        }
        case LAYOUT_FGFEEDBACK: {
          if ("layout/fg_feedback_0".equals(tag)) {
            return new FgFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_feedback is invalid. Received: " + tag);
        }
        case LAYOUT_FGFEEDBACKREPLY: {
          if ("layout/fg_feedback_reply_0".equals(tag)) {
            return new FgFeedbackReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_feedback_reply is invalid. Received: " + tag);
        }
        case LAYOUT_FGSDKINFO: {
          if ("layout/fg_sdk_info_0".equals(tag)) {
            return new FgSdkInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_sdk_info is invalid. Received: " + tag);
        }
        case LAYOUT_FGSDKLIST: {
          if ("layout/fg_sdk_list_0".equals(tag)) {
            return new FgSdkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_sdk_list is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMFEEDBACKREPLY: {
          if ("layout/item_feedback_reply_0".equals(tag)) {
            return new ItemFeedbackReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback_reply is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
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
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<DataBinderMapper>(0);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.item, "item");
      sKeys.put(BR.refreshVm, "refreshVm");
      sKeys.put(BR.title, "title");
      sKeys.put(BR.userVM, "userVM");
      sKeys.put(BR.userVm, "userVm");
      sKeys.put(BR.vm, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      sKeys.put("layout/act_dev_0", R.layout.act_dev);
      sKeys.put("layout/dialog_customer_0", R.layout.dialog_customer);
      sKeys.put("layout/dialog_customer_cancel_0", R.layout.dialog_customer_cancel);
      sKeys.put("layout/dialog_exit_0", R.layout.dialog_exit);
      sKeys.put("layout/dialog_exit_app_0", R.layout.dialog_exit_app);
      sKeys.put("layout/dialog_feed_type_0", R.layout.dialog_feed_type);
      sKeys.put("layout/dialog_free_reward_0", R.layout.dialog_free_reward);
      sKeys.put("layout/dialog_good_comment_0", R.layout.dialog_good_comment);
      sKeys.put("layout/dialog_good_comment_buy_0", R.layout.dialog_good_comment_buy);
      sKeys.put("layout/dialog_good_comment_copy_0", R.layout.dialog_good_comment_copy);
      sKeys.put("layout/dialog_load_0", R.layout.dialog_load);
      sKeys.put("layout/dialog_notify_0", R.layout.dialog_notify);
      sKeys.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/fg_about_0", R.layout.fg_about);
      sKeys.put("layout/fg_feedback_0", R.layout.fg_feedback);
      sKeys.put("layout/fg_feedback_reply_0", R.layout.fg_feedback_reply);
      sKeys.put("layout/fg_sdk_info_0", R.layout.fg_sdk_info);
      sKeys.put("layout/fg_sdk_list_0", R.layout.fg_sdk_list);
      sKeys.put("layout/item_feedback_reply_0", R.layout.item_feedback_reply);
    }
  }
}
