package com.tordatix.coin.dto

import com.drake.brv.item.ItemDrag

/**
 *   任务UI
 */
data class HelloTaskItemDTO(
    override var itemOrientationDrag: Int = 15,
    var viewId: Long,           // 任务ID
    var accessType: Int,        // 任务类型
    var index: Int              // 执行的位置
) : ItemDrag
