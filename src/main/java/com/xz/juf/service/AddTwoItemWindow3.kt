package com.xz.juf.service

import android.view.WindowManager

object AddTwoItemWindow3 : (WindowManager.LayoutParams) -> Unit {
    override fun invoke(lineParam: WindowManager.LayoutParams) {
        // Replaces all earlier flags; the line window then takes no touch or focus.
        lineParam.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
    }
}
