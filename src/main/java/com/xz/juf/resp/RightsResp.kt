/*
 * Lists the membership benefits, each entry pairing an icon resource with its label.
 */
package com.xz.juf.resp

import com.xz.juf.R
import com.xz.juf.dto.VipRightsDto

class RightsResp {

   /**
    * The labels are literal strings rather than string resources, so they stay the same in every
    * locale.
    */
   val rights =  listOf<VipRightsDto>(
       VipRightsDto(R.mipmap.icon_act_buy_ad,"免广告"),
       VipRightsDto(R.mipmap.icon_act_buy_event,"事件复用"),
       VipRightsDto(R.mipmap.icon_act_buy_click,"无限点击"),
       VipRightsDto(R.mipmap.icon_act_buy_auto,"自动挂机"),
       VipRightsDto(R.mipmap.icon_act_buy_mock,"模拟人手"),
       VipRightsDto(R.mipmap.icon_act_buy_parameter,"按需调参"),
       VipRightsDto(R.mipmap.icon_act_buy_detect,"防止检测"),
       VipRightsDto(R.mipmap.icon_act_buy_new,"未来新功能"),
   )
}
