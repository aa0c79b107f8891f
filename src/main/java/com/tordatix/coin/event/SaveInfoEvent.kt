/*
 * A LiveEventBus event carrying the name of the information to save.
 */
package com.tordatix.coin.event

import com.jeremyliao.liveeventbus.core.LiveEvent

data class SaveInfoEvent(
    var name: String
) : LiveEvent
