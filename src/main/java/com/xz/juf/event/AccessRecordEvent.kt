/*
 * Event with no fields, so its type alone carries the message.
 */
package com.xz.juf.event

import com.belrorix.common.event.BaseEvent

class AccessRecordEvent : BaseEvent()
