/*
 * Shows a blocking customer-service dialog whose title, message and countdown length can come from
 * config strings. show builds the dialog and fills its texts, then starts beginCountdown, which
 * keeps the confirm button disabled until the count runs out. Confirming cancels the countdown
 * job, dismisses the dialog, then runs the optional callback.
 */
package com.belrorix.base.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogCustomerBinding
import com.belrorix.base.ktx.getConfigString
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.dialog.bindDialog
import com.belrorix.util.isNumeric
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CustomerDialog {

// Disables the confirm button and counts down before enabling it again
fun beginCountdown(binding: DialogCustomerBinding): Job {
    binding.tvConfirm.isEnabled = false
    ViewBindingAdapter.setBgColor(binding.tvConfirm, "#91bdff")

    // The countdown length comes from config; an empty or non-numeric value keeps the default of 5
    // seconds.
    val count = BaseUtil.getConfigString("customer_dialog_time")
    var timeLeft = 5

    if (count.isNotEmpty() && count.isNumeric()) {
        timeLeft = count.toInt()
    }

    return CoroutineScope(Dispatchers.Main).launch {
        // Each pass labels the button with the seconds left and waits one second, so "3" shows 3s,
        // 2s, 1s over three seconds; a value of 0 skips the loop and enables the button at once.
        for (remaining in timeLeft downTo 1) {
            binding.tvConfirm.post {
                setCountdownText(binding, remaining)
            }
            delay(1000)
        }
        binding.tvConfirm.isEnabled = true
        ViewBindingAdapter.setBgColor(binding.tvConfirm, "#2270FF")
        binding.tvConfirm.text = "已了解，有问题找人工"
    }
}

    fun show(context: FragmentActivity, onConfirm: (() -> Unit)? = null) {
        bindDialog<DialogCustomerBinding> {
            setLayout(R.layout.dialog_customer)
            setDialogWidth(0.8f)
            // Back presses and outside touches are turned off, leaving the confirm button to close
            // the dialog.
            cancelable(cancel = false)
            outsideCancelable(false)
            bindView { binding, dialog ->
                val title = BaseUtil.getConfigString("customer_dialog_title")
                // Config texts replace the layout's own text only when they are non-empty.
                if (title.isNotEmpty()) {
                    binding.tvTitle.text = title
                }
                val msg = BaseUtil.getConfigString("customer_dialog_msg")
                if (msg.isNotEmpty()) {
                    binding.tvMsg.text = msg
                }

                val job = beginCountdown(binding)

                binding.tvConfirm.setOnClickListener {
                    job.cancel()
                    dialog?.dismiss()
                    if (onConfirm != null) {
                        onConfirm()
                    }
                }
            }
        }.show(context)
    }

    private fun setCountdownText(binding: DialogCustomerBinding, timeLeft: Int) {
        binding.tvConfirm.text = "已了解，有问题找人工（${timeLeft}s）"
    }
}
