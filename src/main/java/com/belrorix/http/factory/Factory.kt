/*
 * Declares a single setup step that receives an Android Context.
 */
package com.belrorix.http.factory

import android.content.Context

abstract class Factory {
    abstract fun initialize(context: Context)
}
