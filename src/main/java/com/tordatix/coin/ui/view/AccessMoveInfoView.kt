/*
 * Shows an overlay for editing three numbers for a move action: an interval, a count and a
 * duration, prefilled as 50, 1 and 1. Tapping the confirm label checks that no field is blank,
 * passes the values as Long to actionDescInfo and fades the view out. Tapping the root layout
 * fades it out without confirming. Fading out always ends in actionRemove, so addRemove and
 * actionDescInfo must both be set before any tap.
 */
package com.tordatix.coin.ui.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewAccessMoveInfoBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ui.view.BaseLifecycleView
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast

/**
 *描述: 编辑间隔时间 次数  move事件内容
 */
class AccessMoveInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseLifecycleView(context, attrs, defStyleAttr) {

    var binding: ViewAccessMoveInfoBinding

    init {
        binding = DataBindingUtil.inflate<ViewAccessMoveInfoBinding>(
            LayoutInflater.from(context),
            R.layout.view_access_move_info, this, true
        )


        ViewBindingAdapter.visibleAlphaAnimation(binding.root, 200)

        //不一定要执行完毕 可以提前取消
        binding.rootLayout.setOnClickListener {
            exitView()
        }

        // Defaults follow the mapping used in setInfo: thirdInput is time, secondInput is size and
        // firstInput is longTime.
        binding.thirdInput.setText("50")
        binding.secondInput.setText("1")
        binding.firstInput.setText("1")
        //确定
        binding.firstLabel.setOnClickListener {
            // Blank fields end the click with a toast, leaving the view open so the user can
            // correct them.
            val thirdInput = binding.thirdInput.text.toString()
            val secondInput = binding.secondInput.text.toString()
            val firstInput = binding.firstInput.text.toString()
            if (TextUtils.isEmpty(thirdInput)) {
                toast("输入有误")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(secondInput)) {
                toast("输入有误")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(firstInput)) {
                toast("输入有误")
                return@setOnClickListener
            }
            // Argument order matches setInfo (time, size, longTime), so values read back in the
            // same slots they were filled from.
            actionDescInfo.invoke(
                thirdInput.toLong(),
                secondInput.toLong(),
                firstInput.toLong()
            )
            exitView()
        }
    }

    /**
     * The removal callback waits the same 200 ms as the fade, so the host removes the view only
     * after it has fully faded.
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

    lateinit var actionDescInfo: (time: Long, size: Long, longTime: Long) -> Unit
    /**
     * Values set here replace the init defaults, but only 100 ms later, so reading the inputs
     * sooner still returns 50, 1, 1.
     */
    fun setInfo(time: Long, size: Long, longTime: Long) {
        runUIThread(100) {//延迟 100ms 后在主线程填入输入框
            binding.thirdInput.setText(time.toString())
            binding.secondInput.setText(size.toString())
            binding.firstInput.setText(longTime.toString())
        }
    }

    /**
     * The title goes into secondLabel, while firstLabel serves as the confirm button.
     */
    fun setTitle(info: String) {
        binding.secondLabel.text = info
    }
}
