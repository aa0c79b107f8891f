/*
 * Shows a feedback form whose look comes from constructor values. isNight picks the status bar
 * mode, the back icon and the label colors. Three optional color strings tint the background, the
 * divider and input fields, and the send button. initData binds both this fragment's view model
 * and the shared UserVM.instance to the layout. initView gives the view model callbacks for
 * finishing the activity, supplying it and opening the type picker, whose choice is written back
 * to selectedType.
 */
package com.belrorix.base.ui.fragment

import android.graphics.Color
import com.belrorix.base.R
import com.belrorix.base.databinding.FgFeedbackBinding
import com.belrorix.base.ui.dialog.FeedTypeDialog
import com.belrorix.base.vm.FeedbackVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.util.edge.EdgeUtils
import com.belrorix.util.edge.fitNavigationBar
import com.belrorix.util.edge.fitStatusBar
import com.belrorix.view.setBackIcon
import com.belrorix.view.setTitleColor

/**
 * Each color string, when not null, must be accepted by Color.parseColor, or initView throws.
 */
class FeedbackFg(
    private var isNight: Boolean = false,
    private var customColor: String? = null,
    private var customLColor: String? = null,
    private var customSendColor: String? = null,
) : BaseMVVMFg<FgFeedbackBinding, FeedbackVM>() {
    override fun initData() {
        binding.setVm(viewModel)
        binding.setUserVm(UserVM.instance)
    }

    override fun getLayoutId(): Int {
        return R.layout.fg_feedback
    }

    override fun initView() {

        binding.parent.fitNavigationBar()
        binding.clNav.fitStatusBar()
        viewModel.onFinish = {
            requireActivity().finish()
        }
        viewModel.setActivityProvider {
            requireActivity()
        }

        initSelectType()
        // Passes !isNight, so the light status bar setting is on for the day look and off for
        // night.
        EdgeUtils.setLightStatusBar(requireActivity(), !isNight)
        if (isNight) {
            binding.actionBar.setBackIcon(R.mipmap.view_action_white)
            binding.actionBar.setTitleColor(Color.WHITE)
            // Only the night branch recolors these two labels; in the day branch they keep the
            // colors the layout gives them.
            binding.tvContentLabel.setTextColor(Color.WHITE)
            binding.tvContactLabel.setTextColor(Color.WHITE)
        } else {
            binding.actionBar.setBackIcon(R.mipmap.view_action_back)
            binding.actionBar.setTitleColor(Color.BLACK)
        }
        customColor?.let {
            binding.parent.setBackgroundColor(Color.parseColor(it))
        }
        customLColor?.let {
            binding.itemType.binding.line.setBackgroundColor(Color.parseColor(it))
            // For the two input fields the line color fills the whole field background, not just a
            // divider.
            binding.etContent.setBackgroundColor(Color.parseColor(it))
            binding.etContact.setBackgroundColor(Color.parseColor(it))
        }
        customSendColor?.let {
            binding.btnSend.setBackgroundColor(Color.parseColor(it))
        }
    }

    override fun createViewModel(): FeedbackVM {
        return FeedbackVM()
    }

    private fun initSelectType() {
        // The dialog opens only when the view model calls onSelectType, and each pick overwrites
        // selectedType.
        viewModel.onSelectType = {
            FeedTypeDialog().show(requireActivity()) {
                viewModel.selectedType.value = it
            }
        }
    }
}
