/*
 * Lets android:src in a binding expression take an Int resource id.
 */
package com.belrorix.view.ktx

import android.widget.ImageView
import androidx.databinding.BindingAdapter

object ImageKTX {
    @JvmStatic
    @BindingAdapter("android:src")
    fun ImageView.setImageSrc(resId: Int) {
        setImageResource(resId)
    }
}
