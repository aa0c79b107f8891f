/*
 * Event class with no fields of its own, extending BaseEvent.
 */
package com.belrorix.coin.event

import com.belrorix.common.event.BaseEvent

class AccessRecordEvent : BaseEvent()
