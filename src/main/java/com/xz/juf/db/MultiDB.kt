package com.xz.juf.db

import org.litepal.crud.LitePalSupport

/**
 * A step that presses several points at once; points holds them as "x,y;x,y".
 */
data class MultiDB(
    var viewId: Long,
    var index: Int,
    var points: String,
    var loopSize: Long,
    var delayTime: Long,
    var info: String,
) : LitePalSupport()
