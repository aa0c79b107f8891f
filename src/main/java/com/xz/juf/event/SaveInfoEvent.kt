/*
 * Event whose only payload is a name, which must be given at construction.
 */
package com.xz.juf.event

import com.belrorix.common.event.BaseEvent

data class SaveInfoEvent(var name: String) : BaseEvent()
