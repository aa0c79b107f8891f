package com.belrorix.common.databinding

import android.app.Application
import android.view.View
import com.belrorix.common.databinding.view.ViewBindingAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** setOnClick(view, listener, interval), as the generated bindings call it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewBindingAdapterTest {
    @Test
    fun aClickWithinTheIntervalIsDroppedAndWithoutOneEveryClickCounts() {
        val view = View(RuntimeEnvironment.getApplication())
        var clicks = 0
        ViewBindingAdapter.setOnClick(view, { clicks++ }, 60_000L)
        view.performClick()
        view.performClick()
        assertEquals(1, clicks)

        ViewBindingAdapter.setOnClick(view, { clicks++ }, null)
        view.performClick()
        view.performClick()
        assertEquals(3, clicks)
    }
}
