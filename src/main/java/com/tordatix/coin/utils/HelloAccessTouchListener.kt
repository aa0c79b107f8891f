/*
 * Adds a View extension that runs the given action on each click.
 */
package com.tordatix.coin.utils

import android.view.View

fun View.setOnCustomSingleClickListener(action: () -> Unit){
    setOnClickListener {
        action()
    }
}
