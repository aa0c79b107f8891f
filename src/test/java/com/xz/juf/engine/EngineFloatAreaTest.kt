package com.xz.juf.engine

import com.xz.juf.engine.EngineTestSupport.app
import com.xz.juf.ui.view.FloatArea
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Resizing an area from its left or top edge stops at the minimum size and keeps the other edge. */
@RunWith(RobolectricTestRunner::class)
class EngineFloatAreaTest {

    @Test
    fun clampedResizeKeepsTheOppositeEdge() {
        val area = FloatArea(app)
        area.windowParams.x = 100
        area.windowParams.width = 100
        area.windowParams.y = 50
        area.windowParams.height = 100
        area.dragEdges = 4 or 1
        area.resizeWidth(70)
        area.resizeHeight(90)
        assertEquals(area.minSize, area.windowParams.width)
        assertEquals(200, area.windowParams.x + area.windowParams.width)
        assertEquals(area.minSize, area.windowParams.height)
        assertEquals(150, area.windowParams.y + area.windowParams.height)
    }
}
