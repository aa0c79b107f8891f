/*
 * Has the same columns as BtrSingleClickDB but is kept in its own LitePal table, with one row per
 * saved point.
 */
package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

data class HelloDoubleClickDB(
    var viewId: Long,
    var index: Int,
    var pointX: Int,
    var pointY: Int,
    var loopSize: Long,
    var delayTime: Long,
) : LitePalSupport()
