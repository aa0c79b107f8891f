/*
 * Stores a double-click record as a LitePal row; info defaults to an empty string.
 */
package com.xz.juf.db

import org.litepal.crud.LitePalSupport

data class DoubleClickDB(
    var viewId: Long,
    var index: Int,
    var pointX: Int,
    var pointY: Int,
    var loopSize: Long,
    var delayTime: Long,
    var info: String = "",
): LitePalSupport()
