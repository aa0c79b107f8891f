/*
 * Shows feedback replies on a swipe-to-refresh screen where the fragment itself is the refresh
 * listener. It binds two view models: the one the base class creates and a lazily created
 * RyFeedRefreshVM that performs the reload.
 */
package com.belrorix.base.ui.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.belrorix.base.R
import com.belrorix.base.databinding.FgFeedbackReplyBinding
import com.belrorix.base.vm.FeedbackReplyVM
import com.belrorix.base.vm.RyFeedRefreshVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.util.edge.fitNavigationBar
import com.belrorix.util.edge.fitStatusBar

class FeedbackReplyFg :
    BaseMVVMFg<FgFeedbackReplyBinding, FeedbackReplyVM>(),
    SwipeRefreshLayout.OnRefreshListener {
    /**
     * Created on first use in initData, once for each fragment, and reused for every refresh.
     */
    private val ryFeedRefreshVM by lazy {
        RyFeedRefreshVM()
    }

    override fun createViewModel(): FeedbackReplyVM {
        return FeedbackReplyVM()
    }

    override fun initData() {
        binding.setVm(viewModel)
        binding.setRefreshVm(ryFeedRefreshVM)

    }

    override fun getLayoutId(): Int {
        return R.layout.fg_feedback_reply
    }

    override fun initView() {
        binding.refresh.fitNavigationBar()
        binding.actionBar.fitStatusBar()

        viewModel.setOnFinish {
            requireActivity().finish()
        }
        binding.refresh.setOnRefreshListener(this)
    }

    override fun onRefresh() {
        // The spinner is cleared only inside the callback, so it stays visible until the refresh
        // reports back.
        ryFeedRefreshVM.refresh {
            binding.refresh.isRefreshing = false
        }
    }
}
