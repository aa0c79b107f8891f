/*
 * Event that carries a single name string, extending BaseEvent.
 */
package com.belrorix.coin.event

import com.belrorix.common.event.BaseEvent

data class SaveInfoEvent(var name: String) : BaseEvent()
