/*
 * Stores a single-click record as a LitePal row, carrying the same viewId field as AccessItemDB.
 */
package com.xz.juf.db

import org.litepal.crud.LitePalSupport

data class SingleClickDB(
    var viewId: Long,
    var index: Int,
    var pointX: Int,
    var pointY: Int,
    var loopSize: Long,
    var delayTime: Long,
    var info: String = "",
): LitePalSupport()
