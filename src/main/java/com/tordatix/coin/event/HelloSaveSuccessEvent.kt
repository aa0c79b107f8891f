/*
 * Has the same single name field, defaulting to empty, as BtrSmallEvent.
 */
package com.tordatix.coin.event

import com.jeremyliao.liveeventbus.core.LiveEvent

data class HelloSaveSuccessEvent(var name: String = "") : LiveEvent
