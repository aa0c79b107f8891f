/*
 * Holds one draggable list row for a task, optionally linked to a stored LitePal record.
 */
package com.xz.juf.dto

import com.drake.brv.item.ItemDrag
import org.litepal.crud.LitePalSupport

data class TaskItemDTO(override var itemOrientationDrag: Int = 15, var viewId: Long, var accessType: Int, var index: Int, var db: LitePalSupport? = null) : ItemDrag
