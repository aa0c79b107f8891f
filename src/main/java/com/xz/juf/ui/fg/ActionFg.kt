/*
 * Shows a list of records through RecordAdapter and keeps it current from two sources. A
 * "start_time_task" broadcast carrying an id refreshes one row, and a SaveSuccessEvent reloads the
 * whole adapter. The receiver is registered on the host activity in onCreate and unregistered from
 * that same activity in onDestroy. onActivityResult handles request code 1: it asks for access
 * again while Utils.isAccessEnabled() is false, and starts AccessService once it is true.
 */
package com.xz.juf.ui.fg

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.SimpleItemAnimator
import com.xz.juf.service.AccessService
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.util.edge.applyEdgeInsets
import com.belrorix.view.suspend.vm.SuspendWindowVM
import com.xz.juf.R
import com.xz.juf.adapter.RecordAdapter
import com.xz.juf.databinding.FgActionBinding
import com.xz.juf.event.SaveSuccessEvent
import com.xz.juf.utils.Utils

class ActionFg : BaseMVVMFg<FgActionBinding, DefaultVM>() {
    /**
     * Assigned in initViews. The receiver and the SaveSuccessEvent handler both read it, so any
     * use before initViews throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: RecordAdapter

    val startTimeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "start_time_task" -> {
                    // If the intent has no "id" extra, the value is 0L, and 0L is still passed to
                    // refreshItem.
                    val id = intent.getLongExtra("id", 0L)

                    // 处理广播携带的数据
                    adapter.refreshItem(id)
                }
            }
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fg_action
    }

    override fun createVM(): DefaultVM {
        return DefaultVM()
    }

    override fun initViews() {
        binding.flNav.applyEdgeInsets()

        // The subscription is bound to this fragment's lifecycle, and each published
        // SaveSuccessEvent triggers one full adapter update.
        BaseUtil.subscribeEventInLifecycle(this, SaveSuccessEvent::class.java) {
            adapter.update()
        }

        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false

        // Change animations are turned off just above, so refreshItem redraws a row in place
        // without a crossfade.
        adapter = RecordAdapter(this, 1)
        binding.recyclerView.adapter = adapter

    }

    override fun bindData() {
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code 1 checked here is the same one passed to requestAccessPermission below,
        // so each time the user comes back the check runs again.
        if (requestCode == 1) {
            if (!Utils.isAccessEnabled()) {
                Utils.requestAccessPermission(requireActivity(), this, 1)
            } else {
                requireActivity().startService(
                    Intent(
                        requireActivity(),
                        AccessService::class.java
                    )
                )
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SuspendWindowVM.setService(AccessService::class.java)

        val intentFilter = IntentFilter("start_time_task")
        // RECEIVER_NOT_EXPORTED accepts only broadcasts sent from within this app.
        ContextCompat.registerReceiver(
            requireActivity(),
            startTimeReceiver,
            intentFilter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        requireActivity().unregisterReceiver(startTimeReceiver)
    }
}
