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
        first.setImageSelect(true)
        second.setImageSelect(true)
        // Both markers are flagged selected before the refresh, so the redraw shows the pair
        // highlighted.
        AccessViewManager.refreshSelection(second.viewId, dto.getIndexValue())
        callback.invoke(id, dto.getIndexValue(), "移动设置")
    }

}
