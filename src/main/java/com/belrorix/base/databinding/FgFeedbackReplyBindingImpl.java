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
 * Binds layout fg_feedback_reply: views by id, the root by its tag.
 */
public class FgFeedbackReplyBindingImpl extends FgFeedbackReplyBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
  }

  public FgFeedbackReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FgFeedbackReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.belrorix.view.ActionBar) bindings[1]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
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
      setVm((com.belrorix.base.vm.FeedbackReplyVM) variable);
      return true;
    }
    if (BR.refreshVm == variableId) {
      setRefreshVm((com.belrorix.base.vm.RyFeedRefreshVM) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVm(@Nullable com.belrorix.base.vm.FeedbackReplyVM vm) {
    this.mVm = vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setRefreshVm(@Nullable com.belrorix.base.vm.RyFeedRefreshVM refreshVm) {
    this.mRefreshVm = refreshVm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.refreshVm);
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
    com.belrorix.base.vm.FeedbackReplyVM vm = mVm;
    com.belrorix.base.vm.RyFeedRefreshVM refreshVm = mRefreshVm;
    updateLiveDataRegistration(0, refreshVm == null ? null : refreshVm.items);
    if ((dirtyFlags & 0x8L) != 0) {
      com.belrorix.view.ActionBarAdapter.setTitle(this.actionBar, "\u6211\u7684\u53cd\u9988");
    }
    if (vm != null && (dirtyFlags & 0x1L) != 0) {
      final com.belrorix.base.vm.FeedbackReplyVM v = vm;
      com.belrorix.view.ActionBarAdapter.setOnBackClick(this.actionBar, () -> {
        v.finish();
        return kotlin.Unit.INSTANCE;
      });
    }
    if (refreshVm != null) {
      com.belrorix.common.databinding.recyclerview.adapter.RecyclerViewBindAdapter.bindItems(this.recyclerView,
          refreshVm.items, refreshVm.getItemBinding(), refreshVm.itemCompare, refreshVm.adapterCreate,
          refreshVm.itemCompareContent, refreshVm.adapterGetSpanSize, refreshVm.span, refreshVm.onItemBind,
          (kotlin.jvm.functions.Function3) refreshVm.onItemClick, refreshVm.onItemChildClick);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
