/*
 * Sends every app event through one LiveEventBus channel under a fixed key: postEvent publishes
 * any object, and each subscriber receives all of them and filters by class. observeForever keeps
 * no handle for later removal, while observer stops delivering with the owner's lifecycle.
 */
package com.tordatix.coin.event

import androidx.lifecycle.LifecycleOwner
import com.jeremyliao.liveeventbus.LiveEventBus

class HelloAppEvent {

    companion object {

        private const val EVENT = "APP_EVENT";

        // Only events whose class is exactly clazz reach the action
        fun <T> observeForever(clazz: Class<T>, action: (t: T) -> Unit) {
            LiveEventBus.get<Any>(EVENT).observeForever {
                // An instance of a subclass of clazz fails this equality and is skipped.
                if (it.javaClass == clazz) {
                    action.invoke(it as T)
                }
            }
        }

        fun <T> observer(
            owner: LifecycleOwner,
            clazz: Class<T>,
            action: (t: T) -> Unit
        ) {
            LiveEventBus.get<Any>(EVENT).observe(owner) {
                if (it.javaClass == clazz) {
                    action.invoke(it as T)
                }
            }
        }

        fun postEvent(event: Any) {
            LiveEventBus.get<Any>(EVENT).post(event)
        }
    }
}
