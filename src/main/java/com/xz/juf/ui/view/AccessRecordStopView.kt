/*
 * Shows a small floating stop control. Tapping anywhere on its root plays a 200 ms exit animation
 * and, once that delay has passed, calls the callback given to setRemoveCallback. It registers no
 * orientation listener and reads no input.
 */
package com.xz.juf.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.util.runDelayed
import com.xz.juf.R
import com.xz.juf.databinding.ViewAccessRecordStopBinding
import com.xz.juf.utils.MyView

@SuppressLint("ClickableViewAccessibility")
class AccessRecordStopView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MyView(context, attrs, defStyleAttr) {
    var binding: ViewAccessRecordStopBinding
    /**
     * Because this is lateinit, setRemoveCallback must run before the first tap, or the delayed
     * call in hideView throws.
     */
    lateinit var actionRemove: () -> Unit

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_access_record_stop, this, true
        )
        ViewBindingAdapter.duration(binding.root, 200)
        // Passing this view as the lifecycle owner requires the base class to be a LifecycleOwner.
        binding.lifecycleOwner = this
        binding.root.setOnClickListener {
            onStopClick(it)
        }
    }

    private fun onStopClick(view: View) {
        hideView()
    }

    private fun hideView() {
        // The delay matches the 200 ms exit duration.
        ViewBindingAdapter.animateExit(binding.root, 200)
        runDelayed(200) {
            actionRemove.invoke()
        }
    }

    fun setRemoveCallback(action: () -> Unit) {
        this.actionRemove = action
    }

}
