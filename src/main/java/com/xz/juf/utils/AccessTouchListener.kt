/*
 * Adds a View extension that runs the given lambda on every click.
 */
package com.xz.juf.utils

import android.view.View

fun View.setOnClickAction(action: () -> Unit) {
    this.setOnClickListener {
        action.invoke()
    }
}
