/*
 * Controls the floating-window switch and the choice between count-up and countdown timing.
 * floatingRunning follows FloatingVm.permissionState, and timerActive follows
 * FloatVM.countdownEnabled, set through showTypeDialog. actionAct must be assigned before any path
 * needs an activity.
 */
package com.xz.juf.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.belrorix.common.main.BaseVM
import com.belrorix.dialog.sheetDialog
import com.belrorix.util.showToast

class SuspendVM : BaseVM() {
    @JvmField val floatingRunning = MutableLiveData<Boolean>() //悬浮窗运行状态
    @JvmField val timerActive = MutableLiveData<Boolean>() //当前类型(正计时/倒计时)
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException. It is invoked
     * fresh on each use to get the current activity.
     */
    lateinit var actionAct: () -> FragmentActivity

    init {
        floatingRunning.value = false
        // This copies the shared value once, and later changes reach timerActive only through
        // showTypeDialog.
        timerActive.value = FloatVM.countdownEnabled.value
    }

    fun toggleFloating() {
        // When the window is on, it is switched off directly. Otherwise it is marked running only
        // inside the overlay-permission callback.
        if (FloatingVm.permissionState.value == true) {
            FloatingVm.permissionState.value = false
            floatingRunning.value = false
        } else {
            FloatingVm.requestOverlayPermission(actionAct.invoke()) {
                FloatingVm.permissionState.value = true
                floatingRunning.value = true
            }
        }
    }

    fun showTypeDialog() {
        //悬浮窗已显示则不作处理
        if (FloatingVm.permissionState.value == true) return
        sheetDialog {
            addMessageWithDefaults(
                text = "正计时",
                onClick = {
                    FloatVM.countdownEnabled.value = false
                    timerActive.value = false
                }
            )
            addMessageWithDefaults(
                text = "倒计时",
                onClick = {
                    val builder =
                        CardDatePickerDialog.builder(actionAct.invoke())
                            .setTitle("选择时间")
                    builder.backNow = false
                    builder.focusDateInfo = false
                    builder.setOnChoose { millisecond ->
                        when {
                            // The checks run in order, so a past time gets this toast first. A
                            // time 20 s ahead passes this check but fails the next one. A time
                            // exactly 30 000 ms ahead is also rejected.
                            millisecond < System.currentTimeMillis() -> {
                                showToast("时间过小")
                            }

                            millisecond - System.currentTimeMillis() <= 30_000 -> {
                                showToast("选择的时间过小")
                            }

                            else -> {
                                timerActive.value = true//设置倒计时
                                FloatVM.countdownEnabled.value = true//设置倒计时
                                // This stores an absolute epoch-millisecond time, not a duration,
                                // since it is compared against System.currentTimeMillis() above.
                                FloatVM.remainMillis = millisecond//记录选择的时间
                            }
                        }
                    }.build().show()
                }
            )
        }.show(
            activity = actionAct.invoke()
        )
    }
}
