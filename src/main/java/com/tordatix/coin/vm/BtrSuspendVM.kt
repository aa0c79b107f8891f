/*
 * Drives a screen that toggles a floating window and picks its timer mode. It writes the result
 * into the shared HelloFloatingVm and WangQiFloatVM objects and also into its own LiveData for
 * binding. Showing the window first goes through a permission dialog and then the overlay
 * permission check. The timer mode can only be changed while the window is hidden. The host must
 * set actionAct before any click handler runs, since it is lateinit.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.ui.dialog.WangQiPermissionDialog
import com.tordatix.dialog.sweetDialog
import com.tordatix.utils.toast

class BtrSuspendVM : BaseViewModel() {
    lateinit var actionAct: () -> FragmentActivity
    val isSuspend = MutableLiveData<Boolean>().apply { value = false }
    /**
     * Copied once from WangQiFloatVM.isInvert when this view model is built; later changes there
     * are not observed, so only the writes in clickTypeDialog keep the two in step.
     */
    val timeType = MutableLiveData<Boolean>().apply {
        value = WangQiFloatVM.isInvert.value
    }

    fun clickStartFloat() {
        // A null value counts as hidden, so it takes the permission path just like false.
        if (HelloFloatingVm.isShowSuspendWindow.value == true) {
            HelloFloatingVm.isShowSuspendWindow.value = false
            isSuspend.value = false
        } else {
            //显示悬浮窗
            //检查权限
            WangQiPermissionDialog().show(
                actionAct.invoke(),
                "悬浮窗权限"
            ) {
                HelloFloatingVm.checkSuspendedWindowPermission(actionAct.invoke()) {
                    HelloFloatingVm.isShowSuspendWindow.value = true
                    isSuspend.value = true
                }
            }
        }
    }

    fun clickTypeDialog() {
        if (HelloFloatingVm.isShowSuspendWindow.value == true) {
            return
        }

        sweetDialog {
            addItem("正计时") {
                WangQiFloatVM.isInvert.value = false
                timeType.value = false
            }
            addItem("倒计时") {
                CardDatePickerDialog.builder(actionAct.invoke())
                    .setTitle("选择时间")
                    .showBackNow(false)
                    .showFocusDateInfo(false)
                    .setOnChoose {
                        if (it < System.currentTimeMillis()) {
                            toast("时间过小")
                            return@setOnChoose
                        }
                        // The pick must lie more than 30 seconds ahead: now + 30000 ms is rejected
                        // and now + 30001 ms is accepted. Past times get their own message from
                        // the check above.
                        if (it - System.currentTimeMillis() <= 30000) {
                            toast("选择的时间过小")
                            return@setOnChoose
                        }
                        timeType.value = true
                        WangQiFloatVM.isInvert.value = true
                        WangQiFloatVM.invertTime = it
                    }
                    .build()
                    .show()
            }
        }.show(actionAct.invoke())
    }
}
