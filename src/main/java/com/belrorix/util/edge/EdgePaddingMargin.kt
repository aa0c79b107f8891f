package com.belrorix.util.edge

import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Keeps a view clear of the system bars: the view's own padding (or top margin) plus the bars'
 * insets on the chosen sides, renewed whenever the insets change.
 */
private fun View.padSystemBars(top: Boolean, bottom: Boolean, sides: Boolean) {
    val l = paddingLeft
    val t = paddingTop
    val r = paddingRight
    val b = paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.setPadding(
            l + if (sides) bars.left else 0,
            t + if (top) bars.top else 0,
            r + if (sides) bars.right else 0,
            b + if (bottom) bars.bottom else 0
        )
        insets
    }
    ViewCompat.requestApplyInsets(this)
}

/** Padding for every system bar. */
fun View.applyEdgePadding() = padSystemBars(top = true, bottom = true, sides = true)

fun View.applyEdgeInsets() = padSystemBars(top = true, bottom = true, sides = true)

fun View.setEdgePadding() = padSystemBars(top = true, bottom = true, sides = true)

/** Top padding for the status bar (an action bar). */
fun applyTopEdgePadding(view: View) = view.padSystemBars(top = true, bottom = false, sides = false)

fun applyActionBarInsets(view: View) = view.padSystemBars(top = true, bottom = false, sides = false)

fun fitActionBarEdge(view: View) = view.padSystemBars(top = true, bottom = false, sides = false)

fun View.fitStatusBar() = padSystemBars(top = true, bottom = false, sides = false)

/** Bottom and side padding for the navigation bar (content under an action bar). */
fun applyContentInsets(view: View) = view.padSystemBars(top = false, bottom = true, sides = true)

fun fitContentEdge(view: View) = view.padSystemBars(top = false, bottom = true, sides = true)

fun View.fitNavigationBar() = padSystemBars(top = false, bottom = true, sides = true)

/** Top margin for the status bar. */
fun View.setEdgeMargin() {
    val lp = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    val top = lp.topMargin
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
        (v.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            it.topMargin = top + insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
            v.layoutParams = it
        }
        insets
    }
    ViewCompat.requestApplyInsets(this)
}
