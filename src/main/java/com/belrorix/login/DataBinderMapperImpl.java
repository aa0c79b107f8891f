/*
 * Maps this module's four layouts to their binding classes and checks each root view's tag. A
 * layout resource id is first turned into a small local code through INTERNAL_LAYOUT_ID_LOOKUP.
 * The root tag must then equal the exact "layout/<name>_0" string before the matching binding is
 * built. getLayoutId goes the other way, from tag to layout id, through InnerLayoutIdLookup.
 * InnerBrLookup turns variable ids back into names.
 */
package com.belrorix.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.login.databinding.ActAccountBindingImpl;
import com.belrorix.login.databinding.ActLoginBindingImpl;
import com.belrorix.login.databinding.ActLoginInnerBindingImpl;
import com.belrorix.login.databinding.DialogLoginBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 so that 0, which SparseIntArray.get returns for an absent key, can mean
   * the layout is not one of this module's.
   */
  public static final int LAYOUT_ACTACCOUNT = 1;

  public static final int LAYOUT_ACTLOGIN = 2;

  public static final int LAYOUT_ACTLOGININNER = 3;

  public static final int LAYOUT_DIALOGLOGIN = 4;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    // Each pair must agree with the case labels in getDataBinder, or a known layout falls through
    // to the null return.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_account, LAYOUT_ACTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login, LAYOUT_ACTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login_inner, LAYOUT_ACTLOGININNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.act_login yields 2 and reaches the LAYOUT_ACTLOGIN case, while a
    // layout id from another module yields 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout without a tag is an error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTACCOUNT: {
          // The tag must match exactly, including the _0 suffix; any other tag raises
          // IllegalArgumentException that shows the received value.
          if("layout/act_account_0".equals(tag)) {
            return new ActAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGIN: {
          if("layout/act_login_0".equals(tag)) {
            return new ActLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGININNER: {
          if("layout/act_login_inner_0".equals(tag)) {
            return new ActLoginInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGIN: {
          if("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup; for a layout of this module the first
    // view must carry a tag, or a RuntimeException is thrown.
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
    // A null tag and an unknown tag both give 0, so callers treat 0 as not found.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 16 return null, because SparseArray.get yields null for an absent key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list with new mapper instances; the capacity of 7 matches the seven
    // entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.belrorix.base.DataBinderMapperImpl());
    result.add(new com.belrorix.common.DataBinderMapperImpl());
    result.add(new com.belrorix.dialog.DataBinderMapperImpl());
    result.add(new com.belrorix.qq.DataBinderMapperImpl());
    result.add(new com.belrorix.view.DataBinderMapperImpl());
    result.add(new com.belrorix.wx.DataBinderMapperImpl());
    return result;
  }

  /**
   * The initial capacity of 16 is only a size hint, and the seventeenth put grows the array.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "chatVM");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "feedDto");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "icon_next");
      sKeys.put(9, "isGone");
      sKeys.put(10, "item");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "title");
      sKeys.put(13, "titleColor");
      sKeys.put(14, "userVM");
      sKeys.put(15, "viewModel");
      sKeys.put(16, "loginVM");
    }
  }

  /**
   * The keys here must stay identical to the tag strings tested in getDataBinder, since both
   * directions rely on them.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/act_account_0", com.belrorix.login.R.layout.act_account);
      sKeys.put("layout/act_login_0", com.belrorix.login.R.layout.act_login);
      sKeys.put("layout/act_login_inner_0", com.belrorix.login.R.layout.act_login_inner);
      sKeys.put("layout/dialog_login_0", com.belrorix.login.R.layout.dialog_login);
    }
  }
}
