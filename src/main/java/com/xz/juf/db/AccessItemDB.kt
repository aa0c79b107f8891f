/*
 * Persists an access item as a LitePal table row; accessType defaults to 2.
 */
package com.xz.juf.db

import org.litepal.crud.LitePalSupport

data class AccessItemDB(
    var name: String,
    var viewId: Long,
    var createTIme: Long,
    var updateTIme: Long,
    var accessType: Int = 2
) : LitePalSupport()
