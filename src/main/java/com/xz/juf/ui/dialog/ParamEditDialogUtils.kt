@file:JvmName("ParamEditDialogKt")

package com.xz.juf.ui.dialog

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Flags of 0 hide the keyboard even if it was opened explicitly.
 */
fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * SHOW_IMPLICIT marks this as an implicit request rather than a forced one.
 */
fun View.showKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    requestFocus()
    // Give the view time to take focus before asking for the keyboard
    postDelayed({ imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT) }, 200)
}
