/*
 * Runs the settings screen: initView fits the layout to the edges, wires the back button to
 * finish, and gives the first three items the stop, restart and start keep-alive calls. The static
 * handlers in the companion take the clicked view and use its context, so a layout can call them
 * without a reference to this activity.
 */
package com.xz.juf.ui.act

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.belrorix.base.ktx.checkVersionUpdate
import com.belrorix.base.ktx.startFeedback
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.util.edge.fitActionBarEdge
import com.belrorix.util.edge.fitContentEdge
import com.belrorix.util.showToast
import com.belrorix.view.ActionBarAdapter
import com.xz.juf.R
import com.xz.juf.databinding.ActMoreBinding
import kotlinx.coroutines.launch

class MoreAct : BaseMVVMAct<ActMoreBinding, DefaultVM>() {

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    /**
     * Nothing to bind; the layout gets no view model from here.
     */
    override fun bindViewModel() {

    }

    override fun getLayoutId(): Int {
        return R.layout.act_more
    }

    override fun initView() {
        val llContent = getBinding().itemFour
        fitContentEdge(llContent)
        val actionBar = getBinding().actionBar
        fitActionBarEdge(actionBar)
        ActionBarAdapter.setOnBackClick(actionBar) {
            finish()
        }
        getBinding().itemOne.setOnClickListener {
            BaseUtil.stopKeepAlive()
        }
        getBinding().itemTwo.setOnClickListener {
            BaseUtil.restartKeepAlive()
        }
        getBinding().itemThree.setOnClickListener {
            BaseUtil.startKeepAlive()
        }
    }

    companion object {
        // The handlers that ClearCacheClickListener, FeedbackClickListener and UpdateClickListener call.
        @JvmStatic
        fun onClearCacheClick(view: View) {
            // listFiles returns null when the directory can't be listed, and the safe call then
            // deletes nothing; only the entries go, the cache directory stays, and the toast shows
            // even if a delete fails.
            view.context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
            showToast("缓存已清除")
        }

        @JvmStatic
        fun onFeedbackClick(view: View) {
            BaseUtil.startFeedback()
        }

        @JvmStatic
        fun onUpdateClick(view: View) {
            // A context that is not a FragmentActivity, such as a wrapper, ends the call with no
            // update check.
            val activity = view.context as? FragmentActivity ?: return
            // Launched in the activity's lifecycleScope, so the check is cancelled if the activity
            // is destroyed first.
            activity.lifecycleScope.launch { BaseUtil.checkVersionUpdate(true, activity) }
        }
    }
}
