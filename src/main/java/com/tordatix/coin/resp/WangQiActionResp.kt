package com.tordatix.coin.resp

import com.tordatix.coin.dto.BtrActionDto
import com.tordatix.utils.time.time2Current

class WangQiActionResp {
    /**
     * Every sample entry takes its time when this object is built, so all three share about the
     * same stamp.
     */
    val actionList = listOf(
        BtrActionDto("示例1",time2Current(),1),
        BtrActionDto("示例2",time2Current(),1),
        BtrActionDto("我的动作",time2Current(),1),
    )
}
