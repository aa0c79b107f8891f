package com.belrorix.view

import android.content.res.Resources
import android.util.TypedValue

/** dp to px. */
fun Int.toPx(): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), Resources.getSystem().displayMetrics).toInt()
