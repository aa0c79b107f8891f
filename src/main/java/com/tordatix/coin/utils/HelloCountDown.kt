/*
 * Runs a countdown as a flow that emits each remaining value and waits interval seconds after each
 * emission. It reports start, tick and end through callbacks on the main dispatcher. The returned
 * Job lives in the caller's scope, while mScope is cancelled on normal completion or by
 * scopeCancel.
 */
package com.tordatix.coin.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class HelloCountDown {
    val mScope = MainScope()

    /**
     * Counts down from [duration] to 0 in steps of [interval] seconds, calling [onTick] with each value.
     */
    fun countDownCoroutine(duration: Int,interval: Int = 1, scope: CoroutineScope, onTick: (Int)->Unit, onStart: (() -> Unit)? = null, onEnd: (()->Unit)? = null): Job{
        // Zero or negative values are rejected before any flow is built.
        if(duration <= 0 || interval <= 0) throw IllegalArgumentException("duration or interval can not less than zero")
        return flow{
            // Example: duration 5 with interval 2 emits 5, 3, 1. A delay follows every emission,
            // including the last, before completion.
            for (i in duration downTo 0 step interval){
                emit(i)
                delay((interval * 1000).toLong())
            }
        }.onEach { onTick(it) }
            .onStart { onStart?.invoke() }
            .onCompletion { if(it == null) {onEnd?.invoke()
                mScope.cancel()} }
            .flowOn(Dispatchers.Main)
            .launchIn(scope)
    }

    fun scopeCancel(){
        mScope.cancel()
    }
}
