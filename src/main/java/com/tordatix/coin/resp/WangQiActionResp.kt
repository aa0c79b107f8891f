/*
 * Supplies three sample action entries whose timestamp is the current time, formatted once when
 * this object is created.
 */
package com.tordatix.coin.resp

import com.belrorix.util.time.formatTime
import com.xz.juf.dto.ActionDto

class WangQiActionResp {
    val actionList = listOf(
        ActionDto("示例1",System.currentTimeMillis().formatTime(),1),
        ActionDto("示例2",System.currentTimeMillis().formatTime(),1),
        ActionDto("我的动作",System.currentTimeMillis().formatTime(),1),
    )
}
