/*
 * A LiveEventBus event carrying a name, which callers may omit because it has a default.
 */
package com.tordatix.coin.event

import com.jeremyliao.liveeventbus.core.LiveEvent

data class SaveSuccessEvent(
    var name : String = ""
) : LiveEvent
