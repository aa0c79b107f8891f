package com.belrorix.common.event

/** Base of the events posted through [AppEvent]. */
open class BaseEvent
