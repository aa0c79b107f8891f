/*
 * Event that carries an access type, a view id and an index.
 */
package com.belrorix.coin.event

import com.belrorix.common.event.BaseEvent

data class TaskEvent(var accessType: Int, var viewId: Long, var index: Int) : BaseEvent()
