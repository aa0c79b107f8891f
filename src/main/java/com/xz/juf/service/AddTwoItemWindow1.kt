package com.xz.juf.service

import com.xz.juf.ui.view.AccessItemMoveView
import com.xz.juf.ui.view.MoveLineView

class AddTwoItemWindow1(
    private val first: AccessItemMoveView,
    private val second: AccessItemMoveView,
    private val line: MoveLineView
) :
    (Int, Int) -> Unit {
    /**
     * startX and startY are unused; the line is recomputed from both markers.
     */
    override fun invoke(startX: Int, startY: Int) {
        AccessViewManager.updateMoveLine(first, second, line)
    }
}
