/*
 * Shows three editable numbers in a popup-style view that otherwise works like the two-field info
 * view. init inflates the layout and fills in the defaults 50, 1 and 1, and a tap on labelTextView
 * checks the fields and sends them to actionDescInfo before closing. Closing scales the root out
 * and calls actionRemove 200 later. dismiss() is private, so only the background tap and a
 * successful confirm can trigger it. Both lambdas are lateinit and must be set before those taps
 * happen.
 */
package com.belrorix.coin.ui.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.belrorix.coin.R
import com.belrorix.coin.databinding.ViewAccessLongClickInfoBinding
import com.belrorix.view.BaseLifecycleView
import adapter.ViewAdapters
import util.ToastUtil
import util.HandlerUtil

class AccessLongClickView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseLifecycleView(context, attrs, defStyleAttr) {
    lateinit var binding: ViewAccessLongClickInfoBinding
    lateinit var actionDescInfo:  (duration: Long, many: Long, longClickTime: Long) -> Unit
    init {
        binding = DataBindingUtil.inflate<ViewAccessLongClickInfoBinding>(
            LayoutInflater.from(context),
            R.layout.view_access_long_click_info,
            this,
            true
        )
        ViewAdapters.scaleIn(binding.root, 200)
        binding.layout.setOnClickListener {
            dismiss()
        }

        binding.timeEdit.setText("50")
        binding.sizeEdit.setText("1")
        binding.longClickTimeEdit.setText("1")
        binding.labelTextView.setOnClickListener {
            val clickTime = binding.timeEdit.getText().toString()
            val duration = binding.sizeEdit.getText().toString()
            val longClickTime = binding.longClickTimeEdit.getText().toString()
            // The checks run in field order, and the first empty field shows the toast and stops,
            // leaving the view open. Non-numeric text passes these checks, and toLong() then
            // throws.
            if (TextUtils.isEmpty(clickTime)) {
                ToastUtil.showToast("输入有误")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(duration)) {
                ToastUtil.showToast("输入有误")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(longClickTime)) {
                ToastUtil.showToast("输入有误")
                return@setOnClickListener
            }
            // The values go out as (timeEdit, sizeEdit, longClickTimeEdit), which matches the
            // parameter order of updateValues(), so the defaults give (50, 1, 1).
            actionDescInfo.invoke(clickTime.toLong(), duration.toLong(), longClickTime.toLong())
            dismiss()
        }
    }

    private fun dismiss() {
        ViewAdapters.scaleOut(binding.root, 200)
        HandlerUtil.postDelayed(200) {
            actionRemove.invoke()
        }
    }
    lateinit var actionRemove:  () -> Unit
    fun setOnRemove(action:  () -> Unit) {
        actionRemove = action
    }

    fun updateValues(duration: Long, many: Long, longClickTime: Long) {
        // The three texts are set 100 later, after this call has returned.
        HandlerUtil.postDelayed(100) {
            binding.timeEdit.setText(duration.toString())
            binding.sizeEdit.setText(many.toString())
            binding.longClickTimeEdit.setText(longClickTime.toString())
        }
    }

    fun setTitle(info: String) {
        binding.titleTextView.text = info
    }
}
