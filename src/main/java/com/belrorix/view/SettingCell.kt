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

/**
 * A settings row: left icon, title, value text, right icon, and a divider line at the bottom;
 * its parts are in [binding].
 */
class SettingCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = SettingCellBinding(this)
}

/** The parts of a [SettingCell]. */
class SettingCellBinding(cell: FrameLayout) {
    private val context: Context = cell.context

    val container: LinearLayout = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val pad = 16.toPx()
        setPadding(pad, 0, pad, 0)
        layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 56.toPx())
    }

    val leftIcon: ImageView = ImageView(context).apply {
        layoutParams = LinearLayout.LayoutParams(24.toPx(), 24.toPx()).apply { marginEnd = 12.toPx() }
        visibility = View.GONE
    }

    val title: TextView = TextView(context).apply {
        layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
        setTextColor(Color.parseColor("#FF333333"))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        maxLines = 1
    }

    val value: TextView = TextView(context).apply {
        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        setTextColor(Color.parseColor("#FF999999"))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        maxLines = 1
    }

    val rightIcon: ImageView = ImageView(context).apply {
        layoutParams = LinearLayout.LayoutParams(16.toPx(), 16.toPx()).apply { marginStart = 6.toPx() }
        visibility = View.GONE
    }

    val line: View = View(context).apply {
        setBackgroundColor(Color.parseColor("#FFEEEEEE"))
        layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM).apply {
            marginStart = 16.toPx()
            marginEnd = 16.toPx()
        }
    }

    init {
        container.addView(leftIcon)
        container.addView(title)
        container.addView(value)
        container.addView(rightIcon)
        cell.addView(container)
        cell.addView(line)
    }

    fun setRightValue(text: String?) {
        value.text = text
    }
}

fun SettingCell.setRightText(text: String?) = binding.setRightValue(text)
