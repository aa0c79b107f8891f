package com.belrorix.common.main

import android.app.Activity

/**
 * Callbacks that every [BaseAct] runs on itself when it is created (BaseApp adds the screenshot
 * rule here).
 */
object BaseActManager {
    val actCallbacks: MutableList<(Activity) -> Unit> = mutableListOf()
}
