/*
 * Holds a single name as a LiveEventBus LiveEvent payload.
 */
package com.tordatix.coin.event

import com.jeremyliao.liveeventbus.core.LiveEvent

data class BtrSmallEvent(var name: String = "") : LiveEvent
