package com.belrorix.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StyleRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * DialogFragment whose window is placed and sized from these settings; a null setting keeps the
 * window's own. The settings are applied to the window in onViewCreated.
 */
open class BaseDialog : DialogFragment() {

    var gravity: Int? = null

    /** How far the screen behind darkens, 0 to 1. */
    var dimAmount: Float? = null

    /** Share of the screen width that the window takes; null wraps the content. */
    var widthRatio: Float? = null

    /** Share of the screen height that the window takes; null wraps the content. */
    var heightRatio: Float? = null

    @StyleRes
    var windowAnimations: Int? = null

    fun updateGravity(gravity: Int) = apply { this.gravity = gravity }

    fun updateHeightRatio(ratio: Float) = apply { heightRatio = ratio }

    fun updateAnimation(@StyleRes style: Int) = apply { windowAnimations = style }

    fun setDimAmount(amount: Float) = apply { dimAmount = amount }

    fun dialogWidth(): Int = widthRatio?.let { (resources.displayMetrics.widthPixels * it).toInt() }
        ?: ViewGroup.LayoutParams.WRAP_CONTENT

    fun dialogHeight(): Int = heightRatio?.let { (resources.displayMetrics.heightPixels * it).toInt() }
        ?: ViewGroup.LayoutParams.WRAP_CONTENT

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    /** Shows the dialog at the bottom of the screen. */
    fun showBottom(activity: FragmentActivity) {
        updateGravity(Gravity.BOTTOM)
        show(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val window = dialog?.window ?: return
        // The layout draws its own background.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(dialogWidth(), dialogHeight())
        gravity?.let { window.setGravity(it) }
        dimAmount?.let { window.setDimAmount(it) }
        windowAnimations?.let { window.setWindowAnimations(it) }
    }
}
