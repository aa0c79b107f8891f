/*
 * Shows a full-size overlay that fades in over 200 ms and closes on a tap anywhere on its root. On
 * closing it fades out and then calls actionRemove, which addRemove must set before the first tap,
 * because the lateinit field would throw otherwise.
 */
package com.tordatix.coin.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewAccessRecordStopBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ui.view.BaseLifecycleView
import com.tordatix.utils.runUIThread

/**
 *描述: 录制停止浮层 点击任意处退出
 */
@SuppressLint("ClickableViewAccessibility")
class AccessRecordStopView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseLifecycleView(context, attrs, defStyleAttr) {

    var binding: ViewAccessRecordStopBinding

    init {
        binding = DataBindingUtil.inflate<ViewAccessRecordStopBinding>(
            LayoutInflater.from(context),
            R.layout.view_access_record_stop, this, true
        )
        ViewBindingAdapter.visibleAlphaAnimation(binding.root, 200)
        // The binding uses this view as lifecycle owner, so LiveData bound in the layout updates
        // it.
        binding.lifecycleOwner = this
        //不一定要执行完毕 可以提前取消
        binding.root.setOnClickListener {
            exitView()
        }
    }

    /**
     * actionRemove runs after the 200 ms fade, so the host removes the view only once it is
     * invisible.
     */
    private fun exitView() {
        ViewBindingAdapter.goneAlphaAnimation(binding.root, 200)
        runUIThread(200) {
            actionRemove.invoke()
        }
    }

    lateinit var actionRemove: () -> Unit

    fun addRemove(action: () -> Unit) {
        actionRemove = action
    }


}
