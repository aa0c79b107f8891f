/*
 * Shows an overlay of choices bound to WangQiRyAccessTypeVM. Tapping the outer parent dismisses
 * it. Picking an item dismisses it and then calls one of four host-supplied callbacks, chosen by
 * the item's type code. The host must set actionRemove through addRemove and assign all four
 * action callbacks before the user interacts, because they are lateinit and reading one unset
 * throws.
 */
package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.tordatix.coin.R
import com.tordatix.coin.databinding.WangqiViewAccessTypeBinding
import com.tordatix.coin.utils.setOnCustomSingleClickListener
import com.tordatix.coin.vm.WangQiRyAccessTypeVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.ui.view.BaseLifecycleView
import com.tordatix.utils.runUIThread

import kotlin.jvm.JvmOverloads

class BtrAccessTypeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseLifecycleView(context, attrs, defStyleAttr) {
    private val ryAccessTypeVM = WangQiRyAccessTypeVM()
    var binding: WangqiViewAccessTypeBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.wangqi_view_access_type, this, true)
        ViewBindingAdapter.visibleAlphaAnimation(binding.root, 200)
        binding.parent.setOnCustomSingleClickListener {
            exitView()
        }
        binding.vm = ryAccessTypeVM
        binding.lifecycleOwner = this
        addItemClick()
    }

    lateinit var actionRemove: () -> Unit
    lateinit var actionSingleClick: () -> Unit
    lateinit var actionDoubleClick: () -> Unit
    lateinit var actionLongClick: () -> Unit
    lateinit var actionMove: () -> Unit


    // type: 1 single click, 2 double click, 3 long click, 4 move
    private fun addItemClick() {
        ryAccessTypeVM.setActionItemClick {
            KLog.i("addItemClick type:$it")
            this.exitView()
            // Each selection starts the exit before running the matching callback. A code outside
            // 1 to 4 matches no branch, so the view is only dismissed. For example, type 3 fades
            // out and then calls actionLongClick.
            when (it) {
                1 -> actionSingleClick()
                2 -> actionDoubleClick()
                3 -> actionLongClick()
                4 -> actionMove()
            }
        }
    }

    private fun exitView() {
        // The fade and runUIThread both get 200, so actionRemove is scheduled with the same value
        // as the animation. actionRemove lets the host detach the view once the fade is under way.
        ViewBindingAdapter.goneAlphaAnimation(binding.root, 200)
        runUIThread(200) {
            this.actionRemove()
        }
    }

    fun addRemove(action: () -> Unit) {
        this.actionRemove = action
    }
}
