/*
 * Shows one of two privacy texts, a personal-information page or a third-party sharing page,
 * chosen by infoType, under an action bar whose back button closes the host activity. infoType is
 * saved in onSaveInstanceState and restored in onCreate before the view is built, so onViewCreated
 * picks the same text after recreation. onConfigurationChanged reapplies colours to the views that
 * are already built.
 */
package com.belrorix.base.ui.fragment

import android.content.res.Configuration
import android.os.Bundle
import com.belrorix.base.R
import com.belrorix.base.databinding.FgSdkInfoBinding
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.util.edge.setEdgeMargin
import com.belrorix.util.edge.setEdgePadding
import com.belrorix.view.ActionBarAdapter

class SDKInfoFg(var infoType: Int? = 1) : BaseMVVMFg<FgSdkInfoBinding, DefaultVM>() {

    override fun initData() {

    }

    override fun getLayoutId(): Int = R.layout.fg_sdk_info


    override fun onViewCreated() {
        binding.parent.setEdgePadding()
        binding.actionBar.setEdgeMargin()
        ActionBarAdapter.setOnBackClick(binding.actionBar) {
            requireActivity().finish()
        }
        // 1: personal info; anything else (including null): third-party sharing info
        if (infoType == 1) {
            binding.setTitle(getString(R.string.privacy_center_personal_title))
            binding.tvInfo.setText(getString(R.string.privacy_center_personal))
        } else {
            binding.setTitle(getString(R.string.privacy_center_share_title))
            binding.tvInfo.setText(getString(R.string.privacy_center_share))
        }

    }


    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun onCreate(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            // This runs before super.onCreate so that onViewCreated reads the restored value. A
            // recreated fragment starts with the default of 1, so a missing key sets it to null,
            // which shows the sharing text.
            infoType = if (savedInstanceState.containsKey(KEY_INFO_TYPE)) savedInstanceState.getInt(KEY_INFO_TYPE) else null
        }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null type writes no key, which onCreate turns back into null.
        infoType?.let { outState.putInt(KEY_INFO_TYPE, it) }
    }

    private companion object {
        const val KEY_INFO_TYPE = "info_type"
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Colours are read from resources resolved for the new configuration, because views built
        // earlier keep the old values until set again here.
        val bgColor = resources.getColor(R.color.main_bg_color)
        binding.root.setBackgroundColor(bgColor)
        requireActivity().window.navigationBarColor = bgColor
        binding.tvInfo.setTextColor(resources.getColor(R.color.action_bar_title_color))
    }


}
