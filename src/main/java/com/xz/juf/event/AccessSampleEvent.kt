/*
 * Event bundling a type code with loop size, delay, interval and press values.
 */
package com.xz.juf.event

import com.belrorix.common.event.BaseEvent

data class AccessSampleEvent(var type: Int, var loopSize: Long, var delayTime: Long, var interval: Long, var press: Long) : BaseEvent()
