package com.belrorix.util

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The login token and flags are written under one helper name and read under another: one file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesTest {
    @Before
    fun setUp() {
        Util.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun valuesPutUnderOneNameAreReadUnderTheOther() {
        assertFalse(hasKey("com.belrorix.sp.user.token"))
        putSpString("com.belrorix.sp.user.token", "t-1")
        assertEquals("t-1", getString("com.belrorix.sp.user.token", ""))

        putBoolean("com.belrorix.sp.user.isvip", true)
        assertTrue(getSpBoolean("com.belrorix.sp.user.isvip", false))

        putSpInt("com.belrorix.sp.custom.free.count", 2)
        assertEquals(2, getSpInt("com.belrorix.sp.custom.free.count", 5))
        assertEquals(7L, getLong("com.belrorix.sp.user.id", 7L))
    }
}
