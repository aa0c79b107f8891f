/*
 * Shows a reward prompt that counts down three seconds and then opens a reward ad by itself. The
 * Job started in beginCountdown is shared by every click handler, and each handler cancels it
 * before dismissing, so the automatic ending and a tap never both run. Tapping the counting label
 * skips the wait and goes to the same reward ad, the buy label runs watchAction, and the close
 * icon shows an auto ad instead. The buy label is visible only when purchasing is allowed, and a
 * native ad fills the dialog width.
 */
package com.belrorix.base.ui.dialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogFreeRewardBinding
import com.belrorix.base.ktx.isBuyable
import com.belrorix.base.ktx.showAutoAd
import com.belrorix.base.ktx.showFrameAd
import com.belrorix.base.ktx.showRewardAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.dialog.bindDialog
import com.belrorix.util.screenWidth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FreeRewardDialog {
    fun show(
        context: FragmentActivity,
        reward: (() -> Unit)? = null, watchAction: (() -> Unit)? = null

    ) {
        val dialog = bindDialog<DialogFreeRewardBinding> {
            layout(R.layout.dialog_free_reward)
            width(0.8f)
            // Outside taps and back are ignored, so the dialog closes only through its buttons or
            // the countdown, each of which cancels or finishes the job.
            outsideCancelable(false)
            backCancelable(false)

            bind { binding, dialog ->
                val result = BaseUtil.isBuyable()
                // The buy button shows only when BaseUtil.isBuyable() returns true.
                ViewBindingAdapter.setVisible(binding.tvBuy, result)
                val job = beginCountdown(context, binding, dialog, reward)
                // The close icon goes through onBuyClick: cancel, dismiss, then an auto ad.
                binding.ivClose.setOnClickListener {
                    onBuyClick(job, dialog, context, it)
                }
                // The buy label goes through onWatchClick and runs the caller's watchAction.
                binding.tvBuy.setOnClickListener {
                    onWatchClick(job, dialog, watchAction, it)
                }
                // The native ad takes the dialog's share of the screen width
                widthRatio?.let {
                    BaseUtil.showFrameAd(context, binding.adNative, (screenWidth() * it.toFloat()).toInt())
                }
            }
        }
        dialog.show(context)
    }

    private fun beginCountdown(
        context: FragmentActivity,
        binding: DialogFreeRewardBinding,
        dialog: Dialog?,
        reward: (() -> Unit)? = null
    ): Job {
        // Runs on the main thread: the label shows 3, 2 and 1, one second each, then after about
        // three seconds the dialog dismisses and the reward ad loads.
        val job = CoroutineScope(Dispatchers.Main).launch {
            val seconds = 3
            for (i in seconds downTo 1) {
                // Each label update is posted to the view's queue, so it runs on a later main-loop
                // pass.
                binding.tvWatch.post {
                    updateCountdownText(binding, i)
                }
                delay(1000)
            }
            dialog?.dismiss()
            loadRewardAd(context, reward)
        }
        // Tapping the counting label before the loop ends takes the early path to the reward ad.
        binding.tvWatch.setOnClickListener {
            cancelAndReward(job, dialog, context, reward, it)
        }
        return job
    }

    /**
     * Cancelling first stops the coroutine inside its delay, so the loop's own dismiss and
     * loadRewardAd never run, and the ad loads only once.
     */
    private fun cancelAndReward(
        job: Job,
        dialog: Dialog?,
        context: FragmentActivity,
        reward: (() -> Unit)?,
        it: View
    ) {
        job.cancel()
        dialog?.dismiss()
        loadRewardAd(context, reward)
    }

    private fun onWatchClick(
        job: Job,
        dialog: Dialog?,
        watchAction: (() -> Unit)?,
        it: View
    ) {
        job.cancel()
        dialog?.dismiss()
        watchAction?.invoke()
    }

    private fun onBuyClick(
        job: Job,
        dialog: Dialog?,
        context: FragmentActivity,
        it: View
    ) {
        job.cancel()
        dialog?.dismiss()
        BaseUtil.showAutoAd(context)
    }

    /**
     * reward runs only from showRewardAd's callback, whenever BaseUtil calls it; a null reward
     * still shows the ad.
     */
    private fun loadRewardAd(context: FragmentActivity, reward: (() -> Unit)? = null) {
        BaseUtil.showRewardAd(context) {
            reward?.invoke()
        }
    }

    private fun updateCountdownText(binding: DialogFreeRewardBinding, i: Int) {
        // With i = 3 the label reads the prefix followed by "(3s)".
        binding.tvWatch.text = "观看视频($i" + "s)"
    }
}
