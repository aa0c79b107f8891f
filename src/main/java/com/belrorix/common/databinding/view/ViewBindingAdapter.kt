package com.belrorix.common.databinding.view

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewOutlineProvider
import com.belrorix.util.dpToPx

/**
 * View binding adapters that the generated binding classes and the VMs call. Radii and stroke
 * widths are in dp; colours are "#RRGGBB"/"#AARRGGBB" text or colour ints.
 */
object ViewBindingAdapter {

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = setOnClick(view, listener, null)

    /** With [interval] (ms), a click that comes sooner than that after the last one is dropped. */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?, interval: Long?) {
        if (listener == null || interval == null) {
            view.setOnClickListener(listener)
            return
        }
        var last = 0L
        view.setOnClickListener {
            val now = System.currentTimeMillis()
            if (now - last >= interval) {
                last = now
                listener.onClick(it)
            }
        }
    }

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?, interval: Long?) =
        setOnClick(view, listener, interval)

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?, interval: Long?) =
        setOnClick(view, listener, interval)

    @JvmStatic
    fun setGone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Gone unless [visible]. */
    @JvmStatic
    fun goneUnless(view: View, visible: Boolean) = setVisible(view, visible)

    /** Rounds the corners: a plain colour background becomes a rounded one, anything else is clipped. */
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        val r = radius.dpToPx()
        when (val bg = view.background) {
            is GradientDrawable -> bg.mutate().let { (it as GradientDrawable).cornerRadius = r }
            is ColorDrawable -> view.background = GradientDrawable().apply {
                setColor(bg.color)
                cornerRadius = r
            }
            else -> {
                view.outlineProvider = object : ViewOutlineProvider() {
                    override fun getOutline(v: View, outline: Outline) {
                        outline.setRoundRect(0, 0, v.width, v.height, r)
                    }
                }
                view.clipToOutline = true
            }
        }
    }

    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) = setRadius(view, radius)

    /** A rounded background in [bgColor] (none: transparent) with a [strokeWidth] dp border in [strokeColor]. */
    @JvmStatic
    fun setRadiusAndStroke(view: View, bgColor: Any?, radius: Float, strokeWidth: Int, strokeColor: Any?) {
        view.background = GradientDrawable().apply {
            setColor(toColor(bgColor))
            cornerRadius = radius.dpToPx()
            setStroke(dpToPx(strokeWidth), toColor(strokeColor))
        }
    }

    @JvmStatic
    fun setGradientBackground(
        view: View,
        startColor: String,
        endColor: String,
        orientation: GradientDrawable.Orientation,
        radius: Float
    ) {
        view.background = GradientDrawable(orientation, intArrayOf(toColor(startColor), toColor(endColor))).apply {
            cornerRadius = radius.dpToPx()
        }
    }

    @JvmStatic
    @JvmOverloads
    fun setRoundBackground(
        view: View,
        color: Int,
        topLeftRadius: Float = 0f,
        topRightRadius: Float = 0f,
        bottomRightRadius: Float = 0f,
        bottomLeftRadius: Float = 0f
    ) {
        val tl = topLeftRadius.dpToPx()
        val tr = topRightRadius.dpToPx()
        val br = bottomRightRadius.dpToPx()
        val bl = bottomLeftRadius.dpToPx()
        view.background = GradientDrawable().apply {
            setColor(color)
            cornerRadii = floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
        }
    }

    /** Recolours the background, keeping its shape when it is a shape. */
    @JvmStatic
    fun setBgColor(view: View, color: String) {
        val bg = view.background
        if (bg is GradientDrawable) {
            (bg.mutate() as GradientDrawable).setColor(toColor(color))
        } else {
            view.setBackgroundColor(toColor(color))
        }
    }

    // ---- enter and exit animations: fade with a slight scale, durations in ms ----

    @JvmStatic
    fun animateShow(view: View, duration: Long) {
        view.visibility = View.VISIBLE
        view.alpha = 0f
        view.scaleX = 0.9f
        view.scaleY = 0.9f
        view.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(duration).start()
    }

    @JvmStatic
    fun animateHide(view: View, duration: Long) {
        view.animate().alpha(0f).scaleX(0.9f).scaleY(0.9f).setDuration(duration)
            .withEndAction { view.visibility = View.GONE }.start()
    }

    @JvmStatic
    fun duration(view: View, duration: Int) = animateShow(view, duration.toLong())

    @JvmStatic
    fun show(view: View, duration: Int) = animateShow(view, duration.toLong())

    @JvmStatic
    fun animateExit(view: View, duration: Int) = animateHide(view, duration.toLong())

    @JvmStatic
    fun hide(view: View, duration: Int) = animateHide(view, duration.toLong())

    private fun toColor(color: Any?): Int = when (color) {
        is Int -> color
        is String -> if (color.isEmpty()) Color.TRANSPARENT else Color.parseColor(color)
        else -> Color.TRANSPARENT
    }
}
