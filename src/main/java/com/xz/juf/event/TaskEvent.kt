/*
 * Event carrying the same access type, view id and index fields that TaskItemDTO holds.
 */
package com.xz.juf.event

import com.belrorix.common.event.BaseEvent

data class TaskEvent(var accessType: Int, var viewId: Long, var index: Int) : BaseEvent()
