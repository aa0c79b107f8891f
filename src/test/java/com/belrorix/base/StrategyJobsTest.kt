package com.belrorix.base

import backend.Backend
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import com.belrorix.base.ktx.getStrategyCount
import com.belrorix.base.ktx.showStrategyDialog
import com.belrorix.base.util.BaseUtil
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The free-use strategy: free uses counted down from the config, then the offers.
 */
@RunWith(RobolectricTestRunner::class)
class StrategyJobsTest {

    companion object {
        /** The backend runs before the app starts, as with the start command. */
        @JvmStatic
        @BeforeClass
        fun backend() {
            Backend.start()
        }
    }

    private var used = 0
    private var bought = 0

    @Before
    fun config() {
        // Not whitelisted, not online: the offers apply.
        Backend.setConfigStatus("status", 0)
        Backend.setConfigStatus("onlineStatus", 0)
        Backend.setConfigValue("free_count", "2")
        Backend.setConfigValue("good_count", "0")
        Backend.setConfigValue("reward_count", "0")
        Backend.setConfigValue("enter_func", "1")
    }

    @After
    fun restore() = AppStart.restoreConfig()

    private fun use(main: androidx.fragment.app.FragmentActivity) =
        BaseUtil.showStrategyDialog(main, true, { used++ }, { bought++ })

    @Test
    fun freeUsesCountDownThenTheBuyOffer() {
        val main = AppStart.startToMain()
        use(main)
        use(main)
        assertEquals(2, used)
        assertEquals(0, BaseUtil.getStrategyCount())
        use(main)
        assertEquals(2, used)
        assertEquals(1, bought)
    }

    @Test
    fun theRewardOfferWithNoAdAddsNoUsesAndClosesTheLoading() {
        Backend.setConfigValue("free_count", "0")
        Backend.setConfigValue("reward_count", "3")
        Backend.setConfigValue("ad_close", "0")
        val main = AppStart.startToMain()
        use(main)
        AppStart.dialogView(main, R.id.tv_watch).performClick()
        AppStart.waitFor("the loading dialog to close") { AppStart.shownDialogs(main).isEmpty() }
        assertEquals(0, used)
        assertEquals(0, BaseUtil.getStrategyCount())
    }

    @Test
    fun aClaimedGoodReviewAddsUsesOnceAndIsNotOfferedAgain() {
        Backend.setConfigValue("free_count", "0")
        Backend.setConfigValue("good_count", "2")
        val main = AppStart.startToMain()
        use(main)
        AppStart.dialogView(main, R.id.buy_button).performClick()
        // The user leaves for the market and comes back after more than 10 s.
        val lifecycle = main.lifecycle as LifecycleRegistry
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        Thread.sleep(10_100)
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        assertEquals(2, BaseUtil.getStrategyCount())
        use(main)
        use(main)
        use(main)
        assertEquals(2, used)
        assertEquals(1, bought)
    }
}
