/*
 * Exposes the tab titles, normal and selected icons, and fragments of one MainResp for the main
 * screen's tabs.
 */
package com.xz.juf.vm

import androidx.fragment.app.Fragment
import com.belrorix.common.main.BaseVM
import com.xz.juf.resp.MainResp

class MainVM : BaseVM() {
    private val resp = MainResp()
    val titles = resp.tabTitles
    val icons = resp.tabIconNormal
    val selectedIcons = resp.tabIconSelect
    val fragments = resp.fragments

}
