/*
 * LitePal row holding one point, its loop count and its delay for a viewId and index.
 */
package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

data class BtrSingleClickDB(
    var viewId: Long,
    var index: Int,
    var pointX: Int,
    var pointY: Int,
    var loopSize: Long,
    var delayTime: Long,
) : LitePalSupport()
