/*
 * Provides four home-screen image entries, each wrapping only a mipmap resource id, as a fixed
 * list built per instance.
 */
package com.tordatix.coin.resp

import com.tordatix.coin.R
import com.tordatix.coin.dto.BtrHomeImgDto

class WangQiHomeResp {
    val imgList = listOf(
        BtrHomeImgDto(R.mipmap.wangqi_img_fg_home_click),
        BtrHomeImgDto(R.mipmap.wangqi_wangqi_img_fg_home_record),
        BtrHomeImgDto(R.mipmap.wangqi_img_fg_home_float),
        BtrHomeImgDto(R.mipmap.wangqi_img_fg_home_speed),
    )
}
