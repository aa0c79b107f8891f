/*
 * Event whose only data is an optional name, empty by default.
 */
package com.xz.juf.event

import com.belrorix.common.event.BaseEvent

data class SmallEvent(var name: String = "") : BaseEvent()
