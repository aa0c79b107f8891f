/*
 * LitePal row with the same point, loop and delay columns as the other click tables, plus
 * longClickTime.
 */
package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

data class WangQiLongClickDB(
    var viewId: Long,
    var index: Int,
    var pointX: Int,
    var pointY: Int,
    var loopSize: Long,
    var delayTime: Long,
    var longClickTime: Long,
) : LitePalSupport()
