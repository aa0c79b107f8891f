/*
 * Implements the VIP rights row: it maps the root layout, a text view and imgRight from the
 * inflated tree, then shows the DTO's rights text in rightsText. setDto, or setVariable with id 3,
 * stores the DTO, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock and reads mDto once, so a change made
 * during the pass queues a new one.
 */
package com.xz.juf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;

public class ItemVipRightsBindingImpl extends ItemVipRightsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // imgRight has an id, so it lands in slot 2; the root and the text view take slots 0 and 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgRight, 2);
  }
  // views
  @NonNull
  public final LinearLayoutCompat rootLayout;
  @NonNull
  public final TextView rightsText;

  public long mDirtyFlags = -1L;

  public ItemVipRightsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemVipRightsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
    );
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    this.rightsText = (android.widget.TextView) bindings[1];
    this.rightsText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending 0x1 is dropped; this does no harm because 0x2 alone
      // triggers the same text update.
      mDirtyFlags = 0x2L;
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
    if (3 == variableId) {
      setDto((com.xz.juf.dto.VipRightsDto) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDto(@Nullable com.xz.juf.dto.VipRightsDto Dto) {
    this.mDto = Dto;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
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
    com.xz.juf.dto.VipRightsDto dto = mDto;
    java.lang.String dtoRights = null;

    // The 0x3 mask covers both bits. For example, after invalidateAll the flags are 0x2, and 0x2 &
    // 0x3 = 2, so the text is rebound; with a null dto, dtoRights stays null and setText receives
    // null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (dto != null) {
          // read dto.rights
          dtoRights = dto.getRights();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightsText, dtoRights);
    }
  }
}
