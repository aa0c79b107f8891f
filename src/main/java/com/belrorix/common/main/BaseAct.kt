package com.belrorix.common.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the framework's screens: runs [BaseActManager.actCallbacks] on each new screen.
 */
open class BaseAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BaseActManager.actCallbacks.forEach { it(this) }
    }
}
