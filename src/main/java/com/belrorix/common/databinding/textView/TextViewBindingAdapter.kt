package com.belrorix.common.databinding.textView

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt

object TextViewBindingAdapter {

    /** Appends [text] to the view as a link that runs [onClick], in [color] (default: the link colour). */
    @JvmStatic
    fun appendClickText(textView: TextView, text: String, @ColorInt color: Int?, onClick: () -> Unit) {
        val span = SpannableString(text)
        span.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                if (color != null) ds.color = color
                ds.isUnderlineText = false
            }
        }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.append(span)
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = android.graphics.Color.TRANSPARENT
    }

    fun TextView.clickBetween(text: String, onClick: () -> Unit) = appendClickText(this, text, null, onClick)

    fun TextView.appendClickableText(text: String, @ColorInt color: Int? = null, onClick: () -> Unit) =
        appendClickText(this, text, color, onClick)
}
