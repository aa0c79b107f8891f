/*
 * Shows two editable numbers in a popup-style view and hands them to the caller. init inflates the
 * layout into this view, fills in default values and sets up a confirm tap that sends both numbers
 * to actionDescInfo and then calls dismiss(). dismiss() scales the root out and, 200 later, calls
 * actionRemove, so both lambdas must be assigned before the user taps. updateValues() and
 * setTitle() let the caller prefill the fields and the heading.
 */
package com.belrorix.coin.ui.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.belrorix.coin.R
import com.belrorix.coin.databinding.ViewAccessItemClickInfoBinding
import com.belrorix.view.BaseLifecycleView
import adapter.ViewAdapters
import util.ToastUtil
import util.HandlerUtil

class AccessItemClickInfoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseLifecycleView(context, attrs, defStyleAttr) {
    lateinit var binding: ViewAccessItemClickInfoBinding
    lateinit var actionDescInfo:  (duration: Long, many: Long) -> Unit
    init {
        binding = DataBindingUtil.inflate<ViewAccessItemClickInfoBinding>(
            LayoutInflater.from(context),
            R.layout.view_access_item_click_info,
            this,
            true
        )
        ViewAdapters.scaleIn(binding.root, 200)
        // A tap anywhere on rootLayout closes the view without calling actionDescInfo.
        binding.rootLayout.setOnClickListener {
            dismiss()
        }

        binding.etSecond.setText("50")
        binding.etFirst.setText("1")
        binding.tvLabelOne.setOnClickListener {
            // Only emptiness is checked: text such as "1.5" passes, and toLong() below then throws
            // NumberFormatException.
            val clickTime = binding.etSecond.getText().toString()
            val duration = binding.etFirst.getText().toString()
            if (TextUtils.isEmpty(clickTime)) {
                ToastUtil.showToast("输入有误")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(duration)) {
                ToastUtil.showToast("输入有误")
                return@setOnClickListener
            }
            // etSecond is sent as the first argument and etFirst as the second, the same order
            // updateValues() writes them in, so the defaults give (50, 1).
            actionDescInfo.invoke(binding.etSecond.getText().toString().toLong(),binding.etFirst.getText().toString().toLong())
            dismiss()
        }
    }

    fun dismiss() {
        ViewAdapters.scaleOut(binding.root, 200)
        // Uses the same 200 that is passed to scaleOut, so actionRemove does not run before that
        // span ends.
        HandlerUtil.postDelayed(200) {
            actionRemove.invoke()
        }
    }
    lateinit var actionRemove:  () -> Unit
    fun setOnRemove(action:  () -> Unit) {
        actionRemove = action
    }

    fun updateValues(duration: Long,many: Long) {
        // The two texts change 100 later, not when this call returns, so anything read in between
        // still shows the old values.
        HandlerUtil.postDelayed(100) {
            binding.etSecond.setText(duration.toString())
            binding.etFirst.setText(many.toString())
        }
    }

    fun setTitle(info: String) {
        binding.tvLabelTwo.text = info
    }
}
