package com.xz.juf.service

import com.xz.juf.dto.AccessDTO
import com.xz.juf.ui.view.AccessItemMoveView

class AddTwoItemOnClick(
    private val first: AccessItemMoveView,
    private val second: AccessItemMoveView,
    private val dto: AccessDTO,
    private val callback: (Long, Int, String) -> Unit
) : (Long) -> Unit {
    override fun invoke(id: Long) {
        first.imageSelect = true
        second.imageSelect = true
        // Both markers are flagged selected before the refresh, so the redraw shows the pair
        // highlighted.
        AccessViewManager.refreshSelection(second.viewId, dto.index)
        callback.invoke(id, dto.index, "移动设置")
    }

}
