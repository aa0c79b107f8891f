/*
 * Stores a move between two points as a LitePal row, with moveTime, loopSize and delayTime.
 */
package com.xz.juf.db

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
    var moveTime: Long,
    var info: String = "",
): LitePalSupport()
