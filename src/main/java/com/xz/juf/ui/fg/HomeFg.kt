/*
 * Home screen whose layout is data-bound to HomeVM and the shared UserVM instance. initViews shows
 * the version text and gives HomeVM two callbacks, one returning the host activity and one
 * starting ShareVM's permission flow with request code 1. It then shows a banner. onActivityResult
 * handles that request code by asking again while Utils.isAccessEnabled() is false, and by
 * starting AccessService once access is enabled.
 */
package com.xz.juf.ui.fg

import android.content.Intent
import com.xz.juf.service.AccessService
import com.belrorix.base.ktx.getVersionText
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.util.edge.applyEdgeInsets
import com.xz.juf.R
import com.xz.juf.databinding.FgHomeBinding
import com.xz.juf.utils.AdUtil
import com.xz.juf.utils.Utils
import com.xz.juf.vm.HomeVM
import com.xz.juf.vm.ShareVM

class HomeFg : BaseMVVMFg<FgHomeBinding, HomeVM>() {

    override fun getLayoutId(): Int {
        return R.layout.fg_home
    }

    override fun createVM(): HomeVM {
        return HomeVM()
    }

    override fun initViews() {
        binding.flNav.applyEdgeInsets()

        binding.tvVer.text = BaseUtil.getVersionText()

        // These are lambdas, so requireActivity is called only when HomeVM invokes them, and it
        // throws if the fragment is no longer attached at that time.
        vm.actionAct = {
            requireActivity()
        }

        vm.actionPermission = {
            ShareVM.instance.gotoPermission(requireActivity(), this, 1)
        }

        AdUtil.showBanner(
            requireActivity(),
            binding.flAd
        )
    }

    override fun bindData() {
        binding.homeVM = vm
        binding.userVM = UserVM.instance
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The code 1 matches the one given to gotoPermission above.
        if (requestCode == 1) {
            if (!Utils.isAccessEnabled()) {
                Utils.requestAccessPermission(requireActivity(), this, 1)
            } else {
                requireActivity().startService(
                    Intent(
                        requireActivity(),
                        AccessService::class.java
                    )
                )
            }
        }
    }
}
