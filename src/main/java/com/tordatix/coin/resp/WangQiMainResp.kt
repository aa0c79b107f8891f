/*
 * Describes a four-tab main screen as parallel arrays: labels, unselected icons, selected icons
 * and fragments share an index, so adding or reordering a tab means changing all four together.
 */
package com.tordatix.coin.resp

import androidx.fragment.app.Fragment
import com.tordatix.coin.R
import com.tordatix.coin.ui.fg.BtrMineFg
import com.tordatix.coin.ui.fg.HelloActionFg
import com.tordatix.coin.ui.fg.HelloExpFg
import com.tordatix.coin.ui.fg.WangQiHomeFg

class WangQiMainResp {
    val tabText = arrayOf("首页", "动作", "说明", "我的")
    val normalIcon = intArrayOf(
        R.mipmap.wangqi_icon_tab_home_normal,
        R.mipmap.wangqi_wangqi_icon_tab_action_normal,
        R.mipmap.wangqi_wangqi_icon_tab_exp_normal,
        R.mipmap.wangqi_wangqi_icon_tab_mine_normal
    )

    val selectIcon = intArrayOf(
        R.mipmap.wangqi_wangqi_icon_tab_home_select,
        R.mipmap.wangqi_wangqi_icon_tab_action_select,
        R.mipmap.wangqi_icon_tab_exp_select,
        R.mipmap.wangqi_icon_tab_mine_select
    )
    /**
     * New fragment instances are created for every WangQiMainResp, so separate instances never
     * share fragments.
     */
    val fragments: List<Fragment> = listOf(WangQiHomeFg(), HelloActionFg(), HelloExpFg(), BtrMineFg())
}
