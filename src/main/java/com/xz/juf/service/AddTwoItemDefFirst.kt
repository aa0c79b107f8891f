package com.xz.juf.service

import android.view.Gravity
import android.view.WindowManager
import com.belrorix.util.dp
import com.belrorix.util.screenWidth

object AddTwoItemDefFirst : (WindowManager.LayoutParams) -> Unit {
    override fun invoke(first: WindowManager.LayoutParams) {
        first.gravity = Gravity.START or Gravity.CENTER_VERTICAL
        val width = screenWidth() / 2
        // Sits 30 dp left of centre; 1080 px at density 3 gives 540 - 90 = 450.
        first.x = width - 30.dp
    }
}
