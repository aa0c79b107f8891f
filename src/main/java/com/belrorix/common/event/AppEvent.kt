package com.belrorix.common.event

import androidx.lifecycle.LifecycleOwner
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * All app events share one LiveEventBus channel; observers tell them apart by runtime class, so a
 * subclass instance never reaches an observer registered for its parent class.
 */
class AppEvent {
    companion object {
        const val EVENT_NAME = "APP_EVENT"

        // Only events whose class is exactly clazz are passed to action
        @Suppress("UNCHECKED_CAST")
        fun <T> subscribeInLifecycle(owner: LifecycleOwner, clazz: Class<T>, action: (T) -> Unit) {
            LiveEventBus.get<Any>(EVENT_NAME).observe(owner) {
                if (it.javaClass == clazz) {
                    action(it as T)
                }
            }
        }

        // Only events whose class is exactly clazz are passed to action
        @Suppress("UNCHECKED_CAST")
        fun <T> subscribe(clazz: Class<T>, action: (T) -> Unit) {
            // This observer has no lifecycle owner, and nothing here removes it, so it keeps
            // receiving events.
            LiveEventBus.get<Any>(EVENT_NAME).observeForever {
                if (it.javaClass == clazz) {
                    action(it as T)
                }
            }
        }

        fun post(event: Any) {
            LiveEventBus.get<Any>(EVENT_NAME).post(event)
        }

        fun postDelayed(event: Any, delay: Long) {
            LiveEventBus.get<Any>(EVENT_NAME).postDelay(event, delay)
        }
    }
}
