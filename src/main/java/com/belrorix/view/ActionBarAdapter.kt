package com.belrorix.view

import android.graphics.Color

/** Binding adapters of [ActionBar] that the generated binding classes and screens call. */
object ActionBarAdapter {
    @JvmStatic
    fun setOnBackClick(actionBar: ActionBar, action: () -> Unit) = actionBar.setOnBackClick(action)

    @JvmStatic
    fun setTitle(actionBar: ActionBar, title: String?) = actionBar.setTitle(title)

    @JvmStatic
    fun setLeftIcon(actionBar: ActionBar, res: Int) = actionBar.setBackIcon(res)

    @JvmStatic
    fun setShowBack(actionBar: ActionBar, show: Boolean) = actionBar.setShowBack(show)

    @JvmStatic
    fun setBackgroundColor(actionBar: ActionBar, color: String) = actionBar.setBackgroundColor(Color.parseColor(color))
}
