/*
 * A pop-up view that animates in over 200 ms and offers six access types through a view model.
 * Picking a type, or tapping the root layout, animates the view out and calls the removal callback
 * 200 ms later. A picked type from 1 to 6 also runs the matching callback. Every callback must be
 * assigned before the first tap, or reading the unset lateinit throws.
 */
package com.xz.juf.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.util.log.SLog
import com.belrorix.util.runDelayed
import com.xz.juf.R
import com.xz.juf.databinding.ViewAccessTypeBinding
import com.xz.juf.utils.MyView
import com.xz.juf.vm.RyAccessTypeVM

class AccessTypeView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : MyView(context, attributeSet, defStyle) {

    var binding: ViewAccessTypeBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_access_type, this, true
        )

    /**
     * Its actionItemClick is set in setupItemClick; the view model reaches the layout through
     * setViewModel in init.
     */
    private val viewModel = RyAccessTypeVM()

    /**
     * Set through onRemove; it is read only after the hide delay, but it must be set by then.
     */
    lateinit var actionRemove: () -> Unit
    lateinit var actionSingleClick: () -> Unit
    lateinit var actionDoubleClick: () -> Unit
    lateinit var actionLongClick: () -> Unit
    lateinit var actionMove: () -> Unit
    lateinit var actionArea: () -> Unit
    lateinit var actionMulti: () -> Unit

    init {
        ViewBindingAdapter.animateShow(binding.root, 200L)
        binding.constraintRoot.setOnClickListener {
            hideWithAnimation()
        }
        binding.setViewModel(viewModel)
        // Uses this view as the binding's lifecycle owner, so MyView must be one.
        binding.lifecycleOwner = this
        setupItemClick()
    }

    // Animates the view out, then removes it once the animation is done
    private fun hideWithAnimation() {
        ViewBindingAdapter.animateHide(binding.root, 200L)
        // The delay matches the hide animation's length, so removal happens once the animation has
        // finished.
        runDelayed(200L) {
            actionRemove.invoke()
        }
    }

    fun setupItemClick() {
        viewModel.actionItemClick = { type ->
            SLog.log("addItemClick type:$type")
            hideWithAnimation()
            when (type) {
                1 -> actionSingleClick.invoke()
                2 -> actionDoubleClick.invoke()
                3 -> actionLongClick.invoke()
                4 -> actionMove.invoke()
                5 -> actionArea.invoke()
                6 -> actionMulti.invoke()
            }
        }
    }

    fun onRemove(action: () -> Unit) {
        actionRemove = action
    }
}
