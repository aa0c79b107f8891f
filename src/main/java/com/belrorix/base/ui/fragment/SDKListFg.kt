/*
 * A menu screen with two buttons that each start SDKInfoAct, passing 1 or 2 under the
 * CUSTOM_SDK_INFO_TYPE extra. The back button on the action bar finishes the host activity.
 */
package com.belrorix.base.ui.fragment

import android.content.res.Configuration
import com.belrorix.base.R
import com.belrorix.base.databinding.FgSdkListBinding
import com.belrorix.base.ui.act.SDKInfoAct
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.util.edge.setEdgeMargin
import com.belrorix.util.edge.setEdgePadding
import com.belrorix.util.startAct
import com.belrorix.view.ActionBarAdapter

class SDKListFg : BaseMVVMFg<FgSdkListBinding, DefaultVM>() {

    override fun initData() {

    }

    override fun getLayoutId(): Int = R.layout.fg_sdk_list


    override fun onViewCreated() {
        binding.parent.setEdgePadding()
        binding.actionBar.setEdgeMargin()
        ActionBarAdapter.setOnBackClick(binding.actionBar) {
            requireActivity().finish()
        }
        // info type 1: personal info
        binding.btnPersonal.setOnClickListener {
            startAct(SDKInfoAct::class.java) {
                // The extra key is a literal string repeated in both handlers, so a change to it
                // must be made in both places to stay in step with whatever reads it.
                putExtra("CUSTOM_SDK_INFO_TYPE", 1)
            }
        }
        // info type 2: third-party sharing info
        binding.btnShare.setOnClickListener {
            startAct(SDKInfoAct::class.java) {
                putExtra("CUSTOM_SDK_INFO_TYPE", 2)
            }
        }

    }


    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // This recolours the root and navigation bar from the new configuration's resources. No
        // text colour is reset here, unlike SDKInfoFg.
        val bgColor = resources.getColor(R.color.main_bg_color)
        binding.root.setBackgroundColor(bgColor)
        requireActivity().window.navigationBarColor = bgColor
    }


}
