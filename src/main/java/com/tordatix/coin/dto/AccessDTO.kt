/*
 * Groups the views of one step with its type, position and tap settings; the long-press settings
 * stay null unless given. The id defaults to the clock in milliseconds at construction, so two
 * objects created in the same millisecond get the same id.
 */
package com.tordatix.coin.dto

import android.view.View

data class AccessDTO(
    var views: List<View>,
    var type: Int,
    var index: Int,
    var id: Long = System.currentTimeMillis(),
    var clickInfo: AccessClickDTO,
    var longClickInfo: AccessLongClickDTO? = null
)
