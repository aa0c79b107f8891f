package com.belrorix.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.suke.widget.SwitchButton

/**
 * A settings row with a switch: icon, title, the switch, and a divider line; its parts are in
 * [binding] (SettingSwitchAdapter binds them).
 */
class SettingSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = SettingSwitchBinding(this)
}

/** The parts of a [SettingSwitch]. */
class SettingSwitchBinding(host: FrameLayout) {
    private val context: Context = host.context

    val container: LinearLayout = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val pad = 16.toPx()
        setPadding(pad, 0, pad, 0)
        layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 56.toPx())
    }

    val icon: ImageView = ImageView(context).apply {
        layoutParams = LinearLayout.LayoutParams(24.toPx(), 24.toPx()).apply { marginEnd = 12.toPx() }
        visibility = View.GONE
    }

    val title: TextView = TextView(context).apply {
        layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
        setTextColor(Color.parseColor("#FF333333"))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        maxLines = 1
    }

    val switchButton: SwitchButton = SwitchButton(context).apply {
        layoutParams = LinearLayout.LayoutParams(48.toPx(), 28.toPx())
    }

    val line: View = View(context).apply {
        setBackgroundColor(Color.parseColor("#FFEEEEEE"))
        layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM)
    }

    init {
        container.addView(icon)
        container.addView(title)
        container.addView(switchButton)
        host.addView(container)
        host.addView(line)
    }

    fun setGoneImage(gone: Boolean) {
        icon.visibility = if (gone) View.GONE else View.VISIBLE
    }

    fun setGoneLine(gone: Boolean) {
        line.visibility = if (gone) View.GONE else View.VISIBLE
    }

    fun setIcon(@DrawableRes res: Int) {
        icon.setImageResource(res)
        icon.visibility = View.VISIBLE
    }

    fun setLineColor(@ColorInt color: Int) {
        line.setBackgroundColor(color)
    }

    fun setTitle(text: String?) {
        title.text = text
    }

    fun setTitleColor(@ColorInt color: Int) {
        title.setTextColor(color)
    }
}
