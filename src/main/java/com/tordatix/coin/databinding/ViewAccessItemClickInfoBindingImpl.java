/*
 * Implements the click-info binding by mapping eight views into slots and filling the base fields
 * plus three extra LinearLayoutCompat containers. On a full rebind it passes fixed radii to
 * ViewBindingAdapter.radius: 22.0f for layoutFirst and 10.0f for layoutSecond, layoutThird and
 * tvCaption. invalidateAll sets bit 0x1 and requests a rebind. executeBindings takes and clears
 * the flags under the lock, and applies the radii only when that bit was set.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ViewAccessItemClickInfoBindingImpl extends ViewAccessItemClickInfoBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with ids take slots 5 to 7. Slots 0 to 4 hold the root, the three containers and
    // tvCaption, which the constructor reads by index.
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.wheel_time, 6);
    sViewsWithIds.put(R.id.wheel_size, 7);
  }
  // views
  @NonNull
  public final LinearLayoutCompat layoutFirst;
  @NonNull
  public final LinearLayoutCompat layoutSecond;
  @NonNull
  public final LinearLayoutCompat layoutThird;

  public long mDirtyFlags = -1L;

  public ViewAccessItemClickInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ViewAccessItemClickInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots do not follow parameter order: wheelSize comes from slot 7 and wheelTime from slot 6,
    // so any edit to sViewsWithIds must change these indices along with it.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[6]
    );
    this.layoutFirst = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.layoutFirst.setTag(null);
    this.layoutSecond = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
    this.layoutSecond.setTag(null);
    this.layoutThird = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
    this.layoutThird.setTag(null);
    // Clears the tags on the views mapped without an id, and leaves tv_title and the two EditText
    // views untouched.
    this.rootLayout.setTag(null);
    this.tvCaption.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for any id, and nothing is stored.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutFirst, 22.0f);
        com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutSecond, 10.0f);
        com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutThird, 10.0f);
        com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvCaption, 10.0f);
    }
  }
}
