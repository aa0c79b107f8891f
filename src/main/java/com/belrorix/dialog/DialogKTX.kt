package com.belrorix.dialog

import android.content.res.Resources
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/** A dialog showing binding B's layout, set up by block. */
inline fun <reified B : ViewBinding> bindDialog(block: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply { bindingClass = B::class.java }.apply(block)

/** A bindDialog at the bottom of the screen. */
inline fun <reified B : ViewBinding> bottomDialog(block: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    bindDialog<B> { updateGravity(Gravity.BOTTOM) }.apply(block)

/** A dialog whose binding class is named by onBind<T>{}. */
fun bindingDialog(block: CommonBindDialog<ViewBinding>.() -> Unit): CommonBindDialog<ViewBinding> =
    CommonBindDialog<ViewBinding>().apply(block)

fun sheetDialog(block: SheetDialog.() -> Unit): SheetDialog = SheetDialog().apply(block)

fun Int.dipToPix(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/** A solid background of this colour with the given corner radii (px). */
fun TextView.setCornerBackground(
    backgroundNormalColor: Int,
    cornerTopLeftRadius: Float = 0f,
    cornerTopRightRadius: Float = 0f,
    cornerBottomRightRadius: Float = 0f,
    cornerBottomLeftRadius: Float = 0f
) {
    background = GradientDrawable().apply {
        setColor(backgroundNormalColor)
        cornerRadii = floatArrayOf(
            cornerTopLeftRadius, cornerTopLeftRadius,
            cornerTopRightRadius, cornerTopRightRadius,
            cornerBottomRightRadius, cornerBottomRightRadius,
            cornerBottomLeftRadius, cornerBottomLeftRadius
        )
    }
}

/** A solid background of this colour with all corners rounded by radius (px). */
fun TextView.setRoundedBackground(color: Int, radius: Float) {
    background = GradientDrawable().apply {
        setColor(color)
        cornerRadius = radius
    }
}
