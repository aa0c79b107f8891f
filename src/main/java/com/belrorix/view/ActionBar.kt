package com.belrorix.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/**
 * The screens' title bar: a back button on the left (a drawn arrow until an icon is set) and the
 * title in the middle, at least 48 dp high.
 */
class ActionBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val backView: ImageView = ImageView(context).apply {
        val size = 48.toPx()
        layoutParams = LayoutParams(size, size, Gravity.START or Gravity.CENTER_VERTICAL)
        val pad = 12.toPx()
        setPadding(pad, pad, pad, pad)
        setImageDrawable(BackArrowDrawable(Color.BLACK))
        contentDescription = "back"
    }

    val titleView: TextView = TextView(context).apply {
        layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER)
        setTextColor(Color.BLACK)
        textSize = 17f
        typeface = Typeface.DEFAULT_BOLD
        maxLines = 1
    }

    init {
        minimumHeight = 48.toPx()
        addView(backView)
        addView(titleView)
    }
}

fun ActionBar.setTitle(title: CharSequence?) {
    titleView.text = title
}

fun ActionBar.setBackIcon(@DrawableRes res: Int) {
    backView.setImageResource(res)
}

fun ActionBar.setShowBack(show: Boolean) {
    backView.visibility = if (show) View.VISIBLE else View.GONE
}

fun ActionBar.setTitleColor(@ColorInt color: Int) {
    titleView.setTextColor(color)
    (backView.drawable as? BackArrowDrawable)?.color = color
}

fun ActionBar.setOnBackClick(action: () -> Unit) {
    backView.setOnClickListener { action() }
}

fun ActionBar.onBackClick(action: () -> Unit) = setOnBackClick(action)
