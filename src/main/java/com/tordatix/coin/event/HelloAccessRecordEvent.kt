/*
 * It has no fields, so only its class tells it apart from other events.
 */
package com.tordatix.coin.event

import com.tordatix.base.event.BaseEvent

class HelloAccessRecordEvent : BaseEvent()
