/*
 * Runs a countdown as a flow launched in the caller's scope, calling onStart, then onTick with
 * each remaining value, then onEnd on normal completion. The returned Job lets the caller stop it
 * early.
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

class CountDown {

    val mScope = MainScope()

    fun countDownCoroutine(
        duration: Int,
        interval: Int = 1,
        scope: CoroutineScope,
        onTick: (Int) -> Unit,
        onStart: (() -> Unit)? = null,
        onEnd: (() -> Unit)? = null
    ): Job {
        // Zero is rejected as well as negatives, so a valid countdown always emits at least one
        // tick.
        if (duration <= 0 || interval <= 0) {
            throw IllegalArgumentException("duration or interval can not less than zero")
        }
        return flow {
            // Emits the remaining seconds from duration down to 0, waiting interval seconds after each
            for (i in duration downTo 0 step interval) {
                emit(i)
                // The delay also follows the last emission, so with duration 5 and interval 2 the
                // ticks are 5, 3 and 1, and the end comes about 6 seconds after the start.
                delay((interval * 1000).toLong())
            }
        }
            .onEach { time ->
                onTick.invoke(time)
            }
            .onStart { onStart?.invoke() }
            .onCompletion { cause ->
                if (cause == null) {
                    onEnd?.invoke()
                    mScope.cancel()
                }
            }
            .flowOn(Dispatchers.Main)
            .launchIn(scope)
    }

    fun scopeCancel() {
        mScope.cancel()
    }
}
