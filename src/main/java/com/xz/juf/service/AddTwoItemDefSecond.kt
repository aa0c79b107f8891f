package com.xz.juf.service

import android.view.Gravity
import android.view.WindowManager
import com.belrorix.util.dp
import com.belrorix.util.screenWidth

object AddTwoItemDefSecond : (WindowManager.LayoutParams) -> Unit {
    override fun invoke(second: WindowManager.LayoutParams) {
        second.gravity = Gravity.START or Gravity.CENTER_VERTICAL
        val width = screenWidth() / 2
        // Mirrors the first marker; 1080 px at density 3 gives 540 + 90 = 630.
        second.x = width + 30.dp
    }
}
