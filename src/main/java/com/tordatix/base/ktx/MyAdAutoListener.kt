/*
 * Wraps an optional AdAutoListener. Every callback runs the interface's default body first and
 * then goes to the wrapped listener. End and finish callbacks also send a Umeng event afterwards.
 * The class is open so the reward listener can add dialog handling on top.
 */
package com.tordatix.base.ktx

import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.umeng.plugin.UMEventUtil

open class MyAdAutoListener(private val listener: AdAutoListener? = null) : AdAutoListener {

    // Ad type codes: 1 interstitial, 3 reward, 5 native
    private fun sendUMEvent(type: Int) {
        // Any other type code sends no event.
        when (type) {
            1 -> {
                UMEventUtil.event("umeng_event_ad_insert")
            }
            3 -> {
                UMEventUtil.event("umeng_event_ad_stimulate")
            }
            5 -> {
                UMEventUtil.event("umeng_event_ad_native")
            }
        }
    }

    override fun onAdClose(type: Int) {
        super.onAdClose(type)
        listener?.onAdClose(type)
    }

    override fun onAdEnd(type: Int) {
        super.onAdEnd(type)
        listener?.onAdEnd(type)
        // The analytics event is sent after the wrapped listener has been notified.
        sendUMEvent(type)
    }

    override fun onAdFailed(type: Int, throwable: Throwable) {
        super.onAdFailed(type, throwable)
        listener?.onAdFailed(type, throwable)
    }

    override fun onAdFinish(type: Int) {
        super.onAdFinish(type)
        listener?.onAdFinish(type)
        sendUMEvent(type)
    }

    override fun onAdStart(type: Int) {
        super.onAdStart(type)
        listener?.onAdStart(type)
    }
}
