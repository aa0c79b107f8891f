/*
 * Profile screen that is data-bound to MineVM and the shared UserVM. It shows the version text,
 * the user's name in titleText and a banner ad. updateVipBadge decides whether imageViewThree is
 * visible. It runs once in initViews and again on every loginState change, so the badge follows
 * login and verification status.
 */
package com.xz.juf.ui.fg

import com.belrorix.base.ktx.bindUserNameView
import com.belrorix.base.ktx.getVersionText
import com.belrorix.base.ktx.isBuyable
import com.belrorix.base.ktx.isBuyHidden
import com.belrorix.base.ktx.isVerified
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.util.edge.applyEdgeInsets
import com.xz.juf.R
import com.xz.juf.databinding.FgMineBinding
import com.xz.juf.utils.AdUtil
import com.xz.juf.vm.MineVM

class MineFg : BaseMVVMFg<FgMineBinding, MineVM>() {

    override fun getLayoutId(): Int {
        return R.layout.fg_mine
    }

    override fun createVM(): MineVM {
        return MineVM()
    }

    override fun initViews() {
        binding.linearLayout.applyEdgeInsets()

        vm.actionAct = {
            requireActivity()
        }

        binding.textViewTwo.text = BaseUtil.getVersionText()

        // This fragment is passed as the owner when binding the user name into titleText.
        BaseUtil.bindUserNameView(this, binding.titleText)

        updateVipBadge()

        // The view is the lifecycle owner, so this observer lives as long as the fragment's view.
        // Login changes can flip the verified and buyable checks.
        UserVM.instance.loginState.observe(viewLifecycleOwner) {
            updateVipBadge()
        }


        AdUtil.showBanner(
            requireActivity(),
            binding.frameLayout
        )
    }


    override fun bindData() {
        binding.userVM = UserVM.instance
        binding.mineVM = vm
    }

    /**
     * The badge is shown only when the user is not verified, purchase is possible, the online type
     * is not zero and purchase is not hidden. For example, an unverified, buyable user with a
     * non-zero online type and no hide flag sees it. The same user with isBuyHidden true does not.
     * A verified user never sees it.
     */
    fun updateVipBadge() {
        if (BaseUtil.isVerified()) {
            ViewBindingAdapter.setGone(binding.imageViewThree, true)
        } else {
            if (BaseUtil.isBuyable()) {
                if (ConfigVM.instance.isOnlineTypeZero() || BaseUtil.isBuyHidden()) {
                    ViewBindingAdapter.setGone(binding.imageViewThree, true)
                } else {
                    ViewBindingAdapter.setGone(binding.imageViewThree, false)
                }
            } else {
                ViewBindingAdapter.setGone(binding.imageViewThree, true)
            }
        }
    }

}
