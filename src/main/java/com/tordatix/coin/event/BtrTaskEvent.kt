/*
 * LiveEventBus event with the same accessType, viewId and index fields as HelloTaskItemDTO.
 */
package com.tordatix.coin.event

import com.jeremyliao.liveeventbus.core.LiveEvent

data class BtrTaskEvent(
    var accessType: Int,
    var viewId: Long,
    var index: Int
) : LiveEvent
