/*
 * Stores one recorded swipe step as a LitePal row: a path from point1 to point2, with its repeat
 * count, delay and move time, tied to a view id and position.
 */
package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

data class MoveDB(
    var viewId: Long,
    var index: Int,
    var point1X: Int,
    var point1Y: Int,
    var point2X: Int,
    var point2Y: Int,
    var loopSize: Long,
    var delayTime: Long,
    var moveTime: Long
) : LitePalSupport() {


}
