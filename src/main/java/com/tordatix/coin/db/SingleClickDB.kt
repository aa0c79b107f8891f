/*
 * Stores one recorded tap step as a LitePal row: a single screen point, with its repeat count and
 * delay, tied to a view id and position.
 */
package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

data class SingleClickDB(
    var viewId: Long,
    var index: Int,
    var pointX: Int,
    var pointY: Int,
    var loopSize: Long,
    var delayTime: Long
) : LitePalSupport() {
}
