/*
 * Runs a countdown in whole seconds as a flow collected in a scope the caller supplies. Hooks fire
 * in this order: onStart, then onTick for each emitted value, then onEnd only on normal
 * completion. start stores the scope, so cancel cancels that whole scope, not just the returned
 * Job.
 */
package com.xz.juf.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class CountDown {

    var scope: CoroutineScope = MainScope()
    fun start(
        duration: Int,
        interval: Int = 1,
        scope: CoroutineScope,
        onTick: ((Int) -> Unit),
        onStart: (() -> Unit)? = null,
        onEnd: (() -> Unit)? = null
    ): Job {
        if (duration <= 0 || interval <= 0) {
            throw IllegalArgumentException("duration or interval can not less than zero")
        }
        this.scope = scope
        return flow {
            // With duration 5 and interval 2 the loop emits 5, 3 and 1, and the final 0 appears
            // only when duration divides evenly by interval.
            for (i in duration downTo 0 step interval) {
                emit(i)
                // Interval is in seconds. The delay also runs after the last value, so onEnd comes
                // one interval after the final tick.
                kotlinx.coroutines.delay((interval * 1000).toLong())
            }
        }.onEach { value ->
            onTick.invoke(value)
        }.onStart {
            onStart?.invoke()
        }.onCompletion { cause ->
            if (cause == null) {
                onEnd?.invoke()
                // The caller's scope is swapped for a fresh MainScope, so a later cancel no longer
                // touches the scope that ran this countdown.
                this@CountDown.scope = MainScope()
            }
        }.flowOn(Dispatchers.Main).launchIn(scope)
    }
    fun cancel(){
        scope.cancel()
    }
}
