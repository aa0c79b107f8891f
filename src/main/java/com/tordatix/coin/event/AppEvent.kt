/*
 * Sends every app event over one shared LiveEventBus channel; each observer checks the event's
 * exact runtime class before casting it and calling its action.
 */
package com.tordatix.coin.event

import androidx.lifecycle.LifecycleOwner
import com.jeremyliao.liveeventbus.LiveEventBus

class AppEvent {

    companion object{
        private const val EVENT = "APP_EVENT"

        fun <T> observeForever(clazz: Class<T>, action: (T) -> Unit) {
            LiveEventBus.get<Any>("APP_EVENT").observeForever {
                // Matches the exact class only, so subclass instances are skipped; this check is
                // what keeps the unchecked cast below valid.
                if (it.javaClass == clazz) {
                    action(it as T)
                }
            }
        }

        fun <T> observer(owner: LifecycleOwner, clazz: Class<T>, action: (T) -> Unit) {
            LiveEventBus.get<Any>("APP_EVENT").observe(owner) {
                if (it.javaClass == clazz) {
                    action(it as T)
                }
            }
        }

        fun postEvent(event : Any) {
            LiveEventBus.get<Any>("APP_EVENT").post(event)
        }
    }
}
