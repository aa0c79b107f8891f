/*
 * Binds the task-editing screen to a TaskVM with two-way text. The view model's name LiveData
 * fills the edit text, and the inverse listener writes each edit back into that LiveData. Pending
 * work is kept as bits in dirtyFlags (0x1 name changed, 0x2 view model set, 0x4 full rebind), and
 * executeBindings consumes them. On a full rebind it also styles the root and frame, installs the
 * text watcher, and wires the image to a click that asks the view model to reset the name.
 */
package com.belrorix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrorix.coin.R;
import com.belrorix.coin.vm.TaskVM;
import com.belrorix.view.ActionBarBinder;

import adapter.ViewAdapters;
import callback.ClickHandler;

/**
 * There is only one ClickHandler source, so handleClick ignores the id it is given.
 */
public class ActTaskBindingImpl extends ActTaskBinding implements ClickHandler.Callback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The save label and the list have no expressions, so they are found by id and placed in
        // slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_save, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }

    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener;
    // Writes the edited text back into the view model's name
    public androidx.databinding.InverseBindingListener textInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String editTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            com.belrorix.coin.vm.TaskVM viewModel = taskVm;
            // With no view model or no name LiveData, nothing is written back and the edit stays
            // only in the view.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<String> viewModelNameData = viewModel.nameData;
                if (viewModelNameData != null) {
                    viewModelNameData.setValue(editTextGetTextString);
                }
            }
        }
    };
    /**
     * Starts as all ones until the constructor's invalidateAll replaces it with 0x4.
     */
    public long dirtyFlags = -1L;

    public ActTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all: 0 to 4 are the views cast below, and 5 and 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] computedBindings) {
        // One local field: observer slot 0 holds the name LiveData.
        super(bindingComponent, root, 1
                , (com.belrorix.view.ActionBar) computedBindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) computedBindings[3]
                , (androidx.recyclerview.widget.RecyclerView) computedBindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) computedBindings[5]
        );
        this.actionBar.setTag(null);
        this.editText.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) computedBindings[0];
        this.rootLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) computedBindings[2];
        this.frameLayout.setTag(null);
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) computedBindings[4];
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough because the name mask 0x7 includes it.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the name LiveData registered in executeBindings; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    public final boolean onTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> TaskVMNameData, int fieldId) {
        // Only fieldId 0 counts as a value change. Bit 0x1 makes the next pass re-read the name
        // and reset the edit text.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted; any other id returns false.
        if (25 == variableId) {
            setTaskVm((TaskVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTaskVm(@Nullable TaskVM TaskVm) {
        this.taskVm = TaskVm;
        synchronized(this) {
            // Bit 0x2 makes the next pass move the observer to the new view model's LiveData and
            // reload the text.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.belrorix.coin.vm.TaskVM taskVm = this.taskVm;
        androidx.lifecycle.MutableLiveData<String> taskVmNameData = null;
        java.lang.String taskVmNameDataPrimitive = null;

        // 0x7 covers all three bits, so any pending change re-reads the name. A null view model,
        // LiveData or value leaves the text null.
        long flagBitTaskVmNameData = dirtyFlags & 0x7L;
        if (flagBitTaskVmNameData != 0) {
            if (taskVm != null) {
                taskVmNameData = taskVm.nameData;
            }
            // Registering a null LiveData drops the observer on the previous one.
            updateLiveDataRegistration(0, taskVmNameData);
            if (taskVmNameData != null) {
                taskVmNameDataPrimitive = taskVmNameData.getValue();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            ActionBarBinder.setTitle(actionBar, "编辑任务");
            // Only the inverse listener is supplied and the other three hooks are null. It is
            // installed once, on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(editText, null, null, null, textInverseListener);
            // Background, corner radius and click wiring use fixed values, so they are applied
            // only on full rebinds.
            ViewAdapters.setBackground(rootLayout, "#FFECFBF7", "#FFFCF6E7", android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, 0.0f);
            ViewAdapters.setCardRadius(frameLayout, 10f);
            ViewAdapters.onClick(imageView, clickListener, null);
        }
        if ((flagBitTaskVmNameData) != 0) {
            // Runs whenever the name was re-read, so with no view model a null name is written to
            // the edit text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, taskVmNameDataPrimitive);
        }

    }
    // Listener Stub Implementations

    @Override
    public final void handleClick(int sourceId, android.view.View view) {
        // The view model is read at tap time; with none set, the tap is ignored.
        com.belrorix.coin.vm.TaskVM taskVm = this.taskVm;
        if (taskVm != null) {
            taskVm.resetName();
        }
    }
}
