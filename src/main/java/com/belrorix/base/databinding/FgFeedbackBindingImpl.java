package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.BR;
import com.belrorix.base.R;


/**
 * Binds layout fg_feedback: views by id, the root by its tag.
 */
public class FgFeedbackBindingImpl extends FgFeedbackBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_nav, 2);
    sViewsWithIds.put(R.id.item_type, 3);
    sViewsWithIds.put(R.id.tv_content_label, 4);
    sViewsWithIds.put(R.id.et_content, 5);
    sViewsWithIds.put(R.id.tv_contact_label, 6);
    sViewsWithIds.put(R.id.et_contact, 7);
    sViewsWithIds.put(R.id.btn_send, 8);
  }

  public FgFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FgFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (com.belrorix.view.ActionBar) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (com.belrorix.view.SettingCell) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.EditText) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.vm == variableId) {
      setVm((com.belrorix.base.vm.FeedbackVM) variable);
      return true;
    }
    if (BR.userVm == variableId) {
      setUserVm((com.belrorix.base.vm.UserVM) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVm(@Nullable com.belrorix.base.vm.FeedbackVM vm) {
    this.mVm = vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setUserVm(@Nullable com.belrorix.base.vm.UserVM userVm) {
    this.mUserVm = userVm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.userVm);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 1L << (2 + localFieldId);
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    com.belrorix.base.vm.FeedbackVM vm = mVm;
    com.belrorix.base.vm.UserVM userVm = mUserVm;
    updateLiveDataRegistration(0, vm == null ? null : vm.getSelectedType());
    if ((dirtyFlags & 0x8L) != 0) {
      com.belrorix.view.ActionBarAdapter.setTitle(this.actionBar, "\u610f\u89c1\u4e0e\u5efa\u8bae");
      com.belrorix.view.SettingCellAdapter.setTitle(this.itemType, "\u53cd\u9988\u7c7b\u578b");
    }
    if ((dirtyFlags & 0x1L) != 0 && vm == null) {
      unbindText(this.etContent);
      unbindText(this.etContact);
    }
    if (vm != null) {
      final com.belrorix.base.vm.FeedbackVM v = vm;
      com.belrorix.base.bean.feedback.FeedbackDTO type = v.getSelectedType().getValue();
      com.belrorix.view.SettingCellAdapter.setValueText(this.itemType, type == null ? "\u8bf7\u9009\u62e9" : type.getName());
      if ((dirtyFlags & 0x1L) != 0) {
        this.itemType.setOnClickListener(view -> v.selectType());
        this.btnSend.setOnClickListener(view -> v.submit());
        bindText(this.etContent, v.getContent());
        bindText(this.etContact, v.getContact());
      }
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * Two-way binding of an edit field to a LiveData: the typed text goes to the LiveData.
   */
  private static void bindText(android.widget.EditText view,
      androidx.lifecycle.MutableLiveData<String> data) {
    unbindText(view);
    String value = data.getValue();
    if (value != null && !value.equals(view.getText().toString())) {
      view.setText(value);
    }
    android.text.TextWatcher watcher = new android.text.TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
      @Override public void afterTextChanged(android.text.Editable s) {
        data.setValue(s.toString());
      }
    };
    view.setTag(R.id.et_content, watcher);
    view.addTextChangedListener(watcher);
  }

  private static void unbindText(android.widget.EditText view) {
    Object old = view.getTag(R.id.et_content);
    if (old instanceof android.text.TextWatcher) {
      view.removeTextChangedListener((android.text.TextWatcher) old);
    }
    view.setTag(R.id.et_content, null);
  }
}
