/*
 * A draggable BRV list item identified by view id, access type and position index.
 */
package com.tordatix.coin.dto

import com.drake.brv.item.ItemDrag

data class TaskItemDTO(
    override var itemOrientationDrag: Int = 15,
    var viewId: Long,
    var accessType: Int,
    var index: Int
) : ItemDrag
