/*
 * Shows a developer screen. The action bar's back button finishes the activity, one cell shows the
 * device code and copies it when tapped, and another shows app info.
 */
package com.belrorix.base.ui.act

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import com.belrorix.base.R
import com.belrorix.base.databinding.ActDevBinding
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.config.AppConfig
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.util.SystemUtil
import com.belrorix.util.Util
import com.belrorix.util.toast
import com.belrorix.util.edge.applyTopEdgePadding
import com.belrorix.view.ActionBarAdapter
import com.belrorix.view.SettingCellAdapter

class DevAct : BaseMVVMAct<ActDevBinding, DefaultVM>() {
    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun initView() {
        applyTopEdgePadding(getBinding().actionBar)
        ActionBarAdapter.setOnBackClick(getBinding().actionBar) { finish() }
        SettingCellAdapter.setValueText(getBinding().setting1, SystemUtil.getDeviceCode())
        getBinding().setting1.setOnClickListener { copyDeviceCode(it) }
        SettingCellAdapter.setValueText(getBinding().setting2, AppConfig.getAppInfo())
    }

    /**
     * There is no data to load; initView fills the whole screen.
     */
    override fun initData() {}

    override fun getLayoutId(): Int = R.layout.act_dev

    /**
     * Reads the device code again when tapped instead of reusing the displayed text, puts it on
     * the clipboard as plain text labelled code, and confirms with a toast.
     */
    private fun copyDeviceCode(view: View) {
        val cmp = Util.getContext().getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        cmp.setPrimaryClip(ClipData.newPlainText("code", SystemUtil.getDeviceCode()))
        "已复制设备号".toast()
    }
}
