/*
 * Holds LiveData flags for a floating stopwatch and a countdown, kept in step with FloatingVm's
 * overlay permission and TimerSettings. toggleStopwatch switches the overlay off, or asks for
 * permission before switching it on. showModeSheet offers count-up or countdown and writes the
 * choice to both scheduled and TimerSettings.
 */
package com.belrorix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.belrorix.common.main.BaseVM
import com.belrorix.dialog.SheetDialog
import timer.TimerSettings
import sheet.sheetDialog
import toast.ToastUtil

class SuspendVM : BaseVM() {
    val running = MutableLiveData<Boolean>().apply {
        value = false
    }
    val scheduled = MutableLiveData<Boolean>().apply {
        value = TimerSettings.timerActive.value
    }
    /**
     * Both methods call this to get an activity, so it must be assigned first or they throw
     * UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity

    fun toggleStopwatch() {
        // Only an explicit true counts as running; null or false takes the permission-request
        // branch.
        if (FloatingVm.permissionGranted.value == true) {
            FloatingVm.permissionGranted.value = false
            running.value = false
        } else {
            FloatingVm.requestOverlayPermission(actionAct()) {
                FloatingVm.permissionGranted.value = true
                running.value = true
            }
        }
    }

    fun showModeSheet() {
        // The mode sheet does not open while the stopwatch is on, so the mode cannot change
        // mid-run.
        if (FloatingVm.permissionGranted.value == true) return
        sheetDialog {
            addItem(
                text = "正计时",
                onClick = {
                    TimerSettings.timerActive.value = false
                    scheduled.value = false
                }
            )
            addItem(
                text = "倒计时",
                onClick = {
                    CardDatePickerDialog.builder(actionAct()).setTitle("选择时间").apply {
                        OooO0O0 = false
                        OooO0OO = false
                        setOnChoose {
                            // Past times are rejected here; a pick 20 s ahead passes this check
                            // but fails the next one.
                            if (it < System.currentTimeMillis()) {
                                ToastUtil.show("时间过小")
                                return@setOnChoose
                            }
                            // The countdown target must lie more than 30 seconds ahead
                            if (it - System.currentTimeMillis() <= 30 * 1000) {
                                ToastUtil.show("选择的时间过小")
                                return@setOnChoose
                            }
                            // An accepted time sets both flags and targetTime together; the
                            // count-up item clears both flags but keeps the old targetTime.
                            scheduled.value = true
                            TimerSettings.timerActive.value = true
                            TimerSettings.targetTime = it
                        }
                    }.build().show()
                }
            )
        }.show(actionAct())
    }
}
