/*
 * Groups Views with a type, an index and click settings. id defaults to the creation time in
 * milliseconds, and the long-click settings default to null.
 */
package com.tordatix.coin.dto

import android.view.View

data class BtrAccessDTO(
    var views: List<View>,
    var type: Int,
    var index: Int,
    var id: Long = System.currentTimeMillis(),
    var clickInfo: HelloAccessClickDTO,
    var longClickInfo: BtrAccessLongClickDTO? = null
)
