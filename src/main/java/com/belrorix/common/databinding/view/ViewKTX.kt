package com.belrorix.common.databinding.view

import android.graphics.drawable.GradientDrawable
import android.view.View

fun View.gone(gone: Boolean) = ViewBindingAdapter.setGone(this, gone)

/** A top-to-bottom gradient from [start] to [end] ("#AARRGGBB"). */
fun View.gradientBackground(start: String, end: String) =
    ViewBindingAdapter.setGradientBackground(this, start, end, GradientDrawable.Orientation.TOP_BOTTOM, 0f)

/** A click listener that drops a second click within 500 ms. */
fun View.onSingleClick(action: (View) -> Unit) =
    ViewBindingAdapter.setOnClick(this, { action(it) }, 500L)
