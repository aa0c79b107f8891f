package com.belrorix.taku

import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import com.belrorix.common.config.AppConfig
import com.belrorix.taku.ad.splash.AdSplashBean
import com.belrorix.taku.ad.splash.OnAdSplashListener
import com.belrorix.taku.impl.AdAutoListener
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * With no ad to show, each ad flow must still reach the call that lets its caller go on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TakuManagerTest {
    private lateinit var activity: ComponentActivity

    @Before
    fun setUp() {
        AppConfig.interPlacementIdFull = "inter"
        AppConfig.rewardPlacementId = "reward"
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    }

    @Test
    fun splashWithoutAdClosesOnce() {
        var closed = 0
        TakuManager.showSplash(activity, AdSplashBean("splash", viewGroup = FrameLayout(activity)), object : OnAdSplashListener {
            override fun onAdClick() {}
            override fun onAdClose() { closed++ }
            override fun onAdTimeout() {}
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, closed)
    }

    @Test
    fun autoAdWithoutAdReportsNotReady() {
        var notReady = 0
        TakuManager.loadAutoAd(activity, object : AdAutoListener {
            override fun onAdNotReady(type: Int) { notReady++ }
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, notReady)
    }
}
