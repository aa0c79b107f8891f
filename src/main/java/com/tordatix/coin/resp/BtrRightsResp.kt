/*
 * Holds a fixed list of membership benefits in the order given, each pairing a mipmap icon with a
 * Chinese label.
 */
package com.tordatix.coin.resp

import com.tordatix.coin.R
import com.tordatix.coin.dto.HelloVipRightsDto

class BtrRightsResp {
    /**
     * Eight entries, built anew for each BtrRightsResp instance.
     */
    val rightsList = listOf(
        HelloVipRightsDto(R.mipmap.wangqi_wangqi_icon_act_buy_ad, "免广告"),
        HelloVipRightsDto(R.mipmap.wangqi_wangqi_icon_act_buy_event, "事件复用"),
        HelloVipRightsDto(R.mipmap.wangqi_icon_act_buy_click, "无限点击"),
        HelloVipRightsDto(R.mipmap.wangqi_wangqi_icon_act_buy_auto, "自动挂机"),
        HelloVipRightsDto(R.mipmap.wangqi_icon_act_buy_mock, "模拟人手"),
        HelloVipRightsDto(R.mipmap.wangqi_icon_act_buy_parameter, "按需调参"),
        HelloVipRightsDto(R.mipmap.wangqi_icon_act_buy_detect, "防止检测"),
        HelloVipRightsDto(R.mipmap.wangqi_wangqi_icon_act_buy_new, "未来新功能")
    )
}
