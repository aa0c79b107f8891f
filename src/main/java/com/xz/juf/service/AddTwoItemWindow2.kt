package com.xz.juf.service

import com.xz.juf.ui.view.AccessItemMoveView
import com.xz.juf.ui.view.MoveLineView

class AddTwoItemWindow2(
    private val first: AccessItemMoveView,
    private val second: AccessItemMoveView,
    private val line: MoveLineView
) :
    (Int, Int) -> Unit {
    /**
     * Same redraw as the other marker's handler; the drag coordinates are ignored.
     */
    override fun invoke(startX: Int, startY: Int) {
        AccessViewManager.updateMoveLine(first, second, line)
    }
}
