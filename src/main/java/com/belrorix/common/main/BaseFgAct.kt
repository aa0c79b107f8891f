package com.belrorix.common.main

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * A screen that only hosts the fragment [createFragment] makes.
 */
abstract class BaseFgAct : BaseAct() {
    abstract fun createFragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, createFragment())
                .commit()
        }
    }
}
