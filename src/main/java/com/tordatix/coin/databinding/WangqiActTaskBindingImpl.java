/*
 * Maps the task-editing layout's views into fields and shows the view model's taskName LiveData in
 * the input. The text watcher writes user edits back into that LiveData, and clicks on the image
 * view call HelloTaskVM.clearName. mDirtyFlags is a bit mask guarded by synchronized(this): bit 0
 * means taskName changed, bit 1 means the view model was replaced, and bit 2 means the fixed
 * settings must be applied. setViewModel, onTaskNameChanged and invalidateAll set bits and request
 * a rebind. executeBindings then swaps the mask to zero and redoes only the parts whose bits were
 * set.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.HelloTaskVM;

import listener.ClickHandler;

public class WangqiActTaskBindingImpl extends WangqiActTaskBinding implements ClickHandler.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // tv_save and rv have ids but no expressions; they land in slots 5 and 6 of the array
    // mapBindings fills, the same slots the constructor casts.
    sViewsWithIds.put(R.id.tv_save, 5);
    sViewsWithIds.put(R.id.rv, 6);
  }
  // views
  @NonNull
  public final LinearLayoutCompat mboundView0;

  @NonNull
  public final FrameLayout mboundView2;

  @NonNull
  public final AppCompatImageView mboundView4;

  // listener
  @Nullable
  public final View.OnClickListener mCallback1;

  // Inverse Binding Event Handlers

  public InverseBindingListener taskNameinputandroidTextAttrChanged = new InverseBindingListener() {
    // Runs when the input text changes and writes it into viewModel.taskName. It does nothing if
    // the view model or its taskName is null. mViewModel is read once into a local, so both null
    // checks and the write act on the same object.
    @Override
    public void onChange() {
      // Inverse of viewModel.taskName.getValue()
      //         is viewModelTaskName.setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(taskNameInput);
      // localize variables for thread safety
      // viewModel
      HelloTaskVM viewModel = mViewModel;
      // viewModel.taskName
      MutableLiveData<String> viewModelTaskName = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.taskName != null
      boolean viewModelTaskNameJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelTaskName = viewModel.getTaskName();

        viewModelTaskNameJavaLangObjectNull = (viewModelTaskName) != (null);
        if (viewModelTaskNameJavaLangObjectNull) {




          viewModelTaskName.setValue(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  // bit 0: viewModel.taskName, bit 1: viewModel, bit 2: static bindings
  public long mDirtyFlags = -1L;

  /**
   * mapBindings walks the root and collects 7 views into the array that the second constructor
   * unpacks.
   */
  public WangqiActTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public WangqiActTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 is the taskName LiveData at local id 0. Slots 1, 3, 6 and 5 go to
    // the action bar, input, list and save text; slots 0, 2 and 4 are stored below as the root,
    // frame and image.
    super(bindingComponent, root, 1
        , (com.tordatix.ui.view.ActionBar) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    this.actionBar.setTag(null);
    this.taskNameInput.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickHandler(this, 1);
    // invalidateAll sets bit 2, so the first executeBindings pass applies the fixed settings and
    // also reads taskName.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is an assignment, not an OR: any earlier bits are replaced by bit 2 alone. Bit 2
      // still passes the 0x7 test, so every block in executeBindings runs.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a binding pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 25 is the id used for the view model, the same id passed to notifyPropertyChanged. Any other
    // id returns false and is ignored.
    if (25 == variableId) {
      setViewModel((HelloTaskVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HelloTaskVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 1 makes the next pass read taskName from the new model and move the LiveData observer
      // onto it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the taskName LiveData, is observed. Other ids return false, so no rebind
    // is requested.
    switch (localFieldId) {
      case 0 :
        return onTaskNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onTaskNameChanged(MutableLiveData<String> ViewModelTaskName, int fieldId) {
    // Returning true for field id 0 marks bit 0 and lets the base class schedule a rebind; other
    // field ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared under the lock, so changes that arrive during this pass set
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field names
    java.lang.String viewModelTaskNameViewModelTaskName = null;
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    HelloTaskVM viewModel = mViewModel;
    // viewModel.taskName != null
    boolean viewModelTaskNameJavaLangObjectNull = false;
    // viewModel.taskName
    MutableLiveData<String> viewModelTaskName = null;

    // Any of bits 0, 1 or 2 leads here. With a null view model, viewModelTaskName stays null, the
    // registration below drops any old observer, and the input is set to null text.
    if ((dirtyFlags & 0x7L) != 0) {

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelTaskName = viewModel.getTaskName();
      }
      // Observes this LiveData as local field 0, replacing any earlier one, so its later changes
      // reach onTaskNameChanged.
      updateLiveDataRegistration(0, viewModelTaskName);

      viewModelTaskNameJavaLangObjectNull = (viewModelTaskName) != (null);
      if (viewModelTaskNameJavaLangObjectNull) {




        viewModelTaskNameViewModelTaskName = viewModelTaskName.getValue();
      }
    }
    // Only bit 2 applies these: the fixed title, the text watcher, the gradient background between
    // two fixed colors, the radius of 10 and the throttled click. A new view model or a new task
    // name does not redo them.
    if ((dirtyFlags & 0x4L) != 0) {

      com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "编辑任务");
      // Sets taskNameinputandroidTextAttrChanged as the after-change listener; this is the path
      // that carries user typing back to the view model.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taskNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taskNameinputandroidTextAttrChanged);
      com.tordatix.databinding.view.ViewBindingAdapter.setBgColors(this.mboundView0, "#FFECFBF7", "#FFFCF6E7", (android.graphics.drawable.GradientDrawable.Orientation)(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM), 0.0f);
      com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 10.0f);
      // mCallback1 was built with this binding and source id 1 for clicks on the image view.
      com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView4, this.mCallback1, null);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // On the first pass this runs after the watcher is installed, so the input shows taskName's
      // current value, or null if there is none.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskNameInput, viewModelTaskNameViewModelTaskName);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    HelloTaskVM viewModel = mViewModel;



    // sourceId and the view are not used. A click before any view model is set does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.clearName();
    }
  }
}
