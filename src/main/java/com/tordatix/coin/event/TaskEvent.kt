/*
 * A LiveEventBus event carrying the same access type, view id and index fields as TaskItemDTO.
 */
package com.tordatix.coin.event

import com.jeremyliao.liveeventbus.core.LiveEvent

data class TaskEvent(
    var accessType: Int,
    var viewId: Long,
    var index: Int
) : LiveEvent
