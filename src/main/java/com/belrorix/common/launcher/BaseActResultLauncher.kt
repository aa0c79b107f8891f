/*
 * Registers the contract once and hands each result to the handler passed to the most recent
 * launch call.
 */
package com.belrorix.common.launcher

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

open class BaseActResultLauncher<I, O>(caller: ActivityResultCaller, contract: ActivityResultContract<I, O>) {
    private var callback: ((O) -> Unit)? = null

    /**
     * Registration runs at construction, so instances must be created before the caller reaches
     * the started state.
     */
    private val launcher: ActivityResultLauncher<I> = caller.registerForActivityResult(contract) { result ->
        callback?.invoke(result)
    }

    fun launch(input: I, actionOut: (O) -> Unit) {
        callback = actionOut
        launcher.launch(input)
    }
}
