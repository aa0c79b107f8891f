/*
 * Stores a long-click record as a LitePal row, adding longClickTime to SingleClickDB's fields.
 */
package com.xz.juf.db

import org.litepal.crud.LitePalSupport

data class LongClickDB(
    var viewId: Long,
    var index: Int,
    var pointX: Int,
    var pointY: Int,
    var loopSize: Long,
    var delayTime: Long,
    var longClickTime: Long,
    var info: String = "",
): LitePalSupport()
