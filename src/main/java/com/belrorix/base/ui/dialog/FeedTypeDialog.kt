/*
 * Shows a full-width bottom sheet whose feedback types come from a data-bound FeedbackTypeVM, and
 * reports the picked FeedbackDTO to the caller.
 */
package com.belrorix.base.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.base.databinding.DialogFeedTypeBinding
import com.belrorix.base.vm.FeedbackTypeVM
import com.belrorix.dialog.bottomDialog

class FeedTypeDialog {
    fun show(
        context: FragmentActivity,
        action: (FeedbackDTO) -> Unit
    ) {
        val dialog = bottomDialog<DialogFeedTypeBinding> {
            contentLayout(R.layout.dialog_feed_type)
            onBind { binding, dialog ->
                val feedbackTypeVM = FeedbackTypeVM {
                    dialog?.dismiss()
                    action(it)
                }
                binding.setVm(feedbackTypeVM)
            }
            // A ratio of 1 makes the sheet span the full screen width.
            widthPercent(1f)
        }
        dialog.showBottom(context)

    }
}
