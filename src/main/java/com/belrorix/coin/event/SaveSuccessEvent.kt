/*
 * Event that carries a name, empty unless one is given.
 */
package com.belrorix.coin.event

import com.belrorix.common.event.BaseEvent

data class SaveSuccessEvent(var name: String = "") : BaseEvent()
