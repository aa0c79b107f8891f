/*
 * Binds the task editing screen to a TaskVM in both directions. The text of nameData flows into
 * the edit field, and edits made in that field flow back into nameData through an inverse
 * listener. Model changes and nameData emissions only set bits in mDirtyFlags. executeBindings
 * takes and clears those bits under a lock, re-reads nameData and, on a full invalidation, also
 * applies the static styling, the text watcher and the clear button's click handler. That button
 * calls clearName on whichever model is set at tap time.
 */
package com.xz.juf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xz.juf.R;

public class ActTaskBindingImpl extends ActTaskBinding implements com.xz.juf.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have no binding expressions, so sViewsWithIds places them in slots 5 to 8 of
        // the bindings array.
        sViewsWithIds.put(R.id.flNav, 5);
        sViewsWithIds.put(R.id.tv_save, 6);
        sViewsWithIds.put(R.id.ad_banner, 7);
        sViewsWithIds.put(R.id.rv, 8);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    // writes the edited text back into taskVM.nameData
    public androidx.databinding.InverseBindingListener textWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edit field's current content as a String. The inverse listener fires once
            // the text watcher installed on the first pass is active.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActTaskBindingImpl.this.etTaskContent);
            com.xz.juf.vm.TaskVM taskVM = ActTaskBindingImpl.this.mTaskVM;
            // An edit made while no model is set, or while the model's nameData is null, is
            // dropped.
            if (taskVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> taskVMNameData = taskVM.nameData;
                if (taskVMNameData != null) {
                    // Setting nameData triggers onTextChanged and a rebind that writes the same
                    // text back. The adapter's setText leaves unchanged text alone, which keeps
                    // this round trip from looping.
                    taskVMNameData.setValue(textString);
                }
            }
        }
    };

    // long field to indicate when bindings are dirty
    // (0x1: nameData, 0x2: taskVM, 0x4: static bindings)
    public long mDirtyFlags = -1L;

    public ActTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots. Indices 0 to 4 come from tagged views, and 5 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: nameData at local id 0.
        super(bindingComponent, root, 1
            , (com.belrorix.view.ActionBar) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.actionBar.setTag(null);
        this.etTaskContent.setTag(null);
        this.layoutTop.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.xz.juf.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the static bit. The mask 0x7 in executeBindings includes it, so a full
                // invalidation also re-reads nameData.
                mDirtyFlags = 0x4L;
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
        if (25 == variableId) {
            setTaskVM((com.xz.juf.vm.TaskVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskVM(@Nullable com.xz.juf.vm.TaskVM TaskVM) {
        this.mTaskVM = TaskVM;
        synchronized(this) {
            // Marks the model bit, so the next pass re-reads nameData from the new model and moves
            // its observer there.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only one registered. Any other id returns false.
                return onTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> TaskVMNameData, int fieldId) {
        // Returning true tells the base class to schedule a rebind for this nameData change.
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
            // The bits are copied and cleared under the lock, so a change made during this pass
            // sets bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> taskVMNameData = null;
        java.lang.String taskVMNameDataGetValue = null;
        com.xz.juf.vm.TaskVM taskVM = mTaskVM;

        // 0x7 spans all three bits, so any change re-reads nameData. For example, a new model sets
        // 0x2, and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (taskVM != null) {
                    // read taskVM.nameData
                    taskVMNameData = taskVM.nameData;
                }
                // When no model is set, null is passed and the observer is removed from the
                // previous model's nameData.
                updateLiveDataRegistration(0, taskVMNameData);

                if (taskVMNameData != null) {
                    // read taskVM.nameData.getValue()
                    taskVMNameDataGetValue = taskVMNameData.getValue();
                }
        }
        // Static setup runs only on a full invalidation. It sets the title, installs the text
        // watcher that feeds edits back, and applies the gradient, the corner radius and the clear
        // button's click handler.
        if ((dirtyFlags & 0x4L) != 0) {
            com.belrorix.view.ActionBarAdapter.setTitle(this.actionBar, "编辑任务");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTaskContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textWatcher);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setGradientBackground(this.layoutTop,"#FFECFBF7", "#FFFCF6E7", android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, 0f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setCornerRadius(this.mboundView2, 10f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setOnClick(this.mboundView4, mCallback3, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no value, null is passed and the field shows no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTaskContent, taskVMNameDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // taskVM
        com.xz.juf.vm.TaskVM taskVM = mTaskVM;
        // taskVM != null
        boolean taskVMJavaLangObjectNull = false;

        // mTaskVM is read once at tap time, and clearName runs only when a model is set.
        taskVMJavaLangObjectNull = (taskVM) != (null);
        if (taskVMJavaLangObjectNull) {

            taskVM.clearName();
        }
    }
}
