/*
 * Supplies the main screen's three tabs as parallel collections: the title, normal icon, selected
 * icon and fragment at one index describe one tab, so they must keep the same order.
 */
package com.xz.juf.resp

import androidx.fragment.app.Fragment
import com.xz.juf.R
import com.xz.juf.ui.fg.ActionFg
import com.xz.juf.ui.fg.HomeFg
import com.xz.juf.ui.fg.MineFg

class MainResp {


    val tabTitles = arrayOf("首页", "动作", "我的")


    val tabIconNormal = intArrayOf(
        R.mipmap.icon_tab_home_normal,
        R.mipmap.icon_tab_action_normal,
        R.mipmap.icon_tab_mine_normal
    )

    val tabIconSelect = intArrayOf(
        R.mipmap.icon_tab_home_select,
        R.mipmap.icon_tab_action_select,
        R.mipmap.icon_tab_mine_select
    )


    /**
     * Each MainResp instance creates its own three fragment instances.
     */
    val fragments = listOf<Fragment>(
        HomeFg(),
        ActionFg(),
        MineFg()
    )

}
