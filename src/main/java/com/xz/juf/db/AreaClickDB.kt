package com.xz.juf.db

import org.litepal.crud.LitePalSupport

/**
 * An area click step: the rectangle from (point1X, point1Y) to (point2X, point2Y) in screen pixels.
 */
data class AreaClickDB(
    var viewId: Long,
    var index: Int,
    var point1X: Int,
    var point1Y: Int,
    var point2X: Int,
    var point2Y: Int,
    var loopSize: Long,
    var delayTime: Long,
    var info: String,
) : LitePalSupport()
