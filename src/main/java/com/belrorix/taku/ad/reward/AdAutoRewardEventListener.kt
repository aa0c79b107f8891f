/*
 * Tracks playback of an auto-shown rewarded video and calls finish when play fails, or on close if
 * the video reached its end or ran longer than PLAY_TIMEOUT_MS.
 */
package com.belrorix.taku.ad.reward

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.belrorix.taku.TakuManager
import com.belrorix.util.log.SLog

class AdAutoRewardEventListener(
    val finish: () -> Unit,
) : ATRewardVideoAutoEventListener() {

    companion object {
        const val PLAY_TIMEOUT_MS = 10_000
    }

    /**
     * Both are reset on each play start, and a close is judged by them.
     */
    private var playEnded: Boolean = false
    private var playStartTime: Long = 0

    override fun onReward(p0: ATAdInfo?) {}

    override fun onRewardedVideoAdPlayEnd(p0: ATAdInfo?) {
        playEnded = true
    }

    override fun onRewardedVideoAdPlayStart(p0: ATAdInfo?) {
        playEnded = false
        playStartTime = System.currentTimeMillis()
        TakuManager.dispatchAdInfo(p0)
    }

    override fun onRewardedVideoAdPlayFailed(p0: AdError?, p1: ATAdInfo?) {
        SLog.w("激励-播放失败-onRewardedVideoAdPlayFailed")
        finish.invoke()
    }

    override fun onRewardedVideoAdPlayClicked(p0: ATAdInfo?) {}

    override fun onRewardedVideoAdClosed(p0: ATAdInfo?) {
        // E.g. a close 12,000 ms after play start counts even without an end event; at exactly
        // 10,000 ms it does not, since the check is strictly greater.
        val playedLongEnough = (System.currentTimeMillis() - playStartTime) > PLAY_TIMEOUT_MS
        if (playEnded || playedLongEnough) finish()
    }
}
