package com.xz.juf;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.databinding.DialogParamEditBindingImpl;
import com.xz.juf.databinding.FgExpBindingImpl;
import com.xz.juf.databinding.ItemVipRightsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the program's data-binding layouts (by layout id and by the root tag "layout/<name>_0") to
 * their binding classes. Layouts of the other packages are handled by the mappers that
 * collectDependencies returns.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_DIALOGPARAMEDIT = 1;

  public static final int LAYOUT_FGEXP = 2;

  public static final int LAYOUT_ITEMVIPRIGHTS = 3;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.dialog_param_edit, LAYOUT_DIALOGPARAMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.fg_exp, LAYOUT_FGEXP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xz.juf.R.layout.item_vip_rights, LAYOUT_ITEMVIPRIGHTS);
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
        case  LAYOUT_DIALOGPARAMEDIT: {
          if("layout/dialog_param_edit_0".equals(tag)) {
            return new DialogParamEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_param_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FGEXP: {
          if("layout/fg_exp_0".equals(tag)) {
            return new FgExpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_exp is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPRIGHTS: {
          if("layout/item_vip_rights_0".equals(tag)) {
            return new ItemVipRightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_rights is invalid. Received: " + tag);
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
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/dialog_param_edit_0", com.xz.juf.R.layout.dialog_param_edit);
      sKeys.put("layout/fg_exp_0", com.xz.juf.R.layout.fg_exp);
      sKeys.put("layout/item_vip_rights_0", com.xz.juf.R.layout.item_vip_rights);
    }
  }
}
