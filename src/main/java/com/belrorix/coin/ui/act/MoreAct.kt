/*
 * Menu screen with a back button that finishes the activity and three rows whose clicks each hand
 * off to AccessSession for account, settings or help.
 */
package com.belrorix.coin.ui.act

import com.belrorix.base.vm.DefaultVM
import com.belrorix.coin.R
import com.belrorix.coin.databinding.ActMoreBinding
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.view.onBackClick
import session.AccessSession

class MoreAct : BaseMVVMAct() {

    override val layoutId: Int
        get() = R.layout.act_more

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    /**
     * Left empty because initView works on the binding directly and DefaultVM is never attached to
     * the layout.
     */
    override fun bindViewModel() {}

    override fun initView() {
        binding<ActMoreBinding>().actionBar.onBackClick { finish() }
        binding<ActMoreBinding>().accountLayout.setOnClickListener { AccessSession.openAccount() }
        binding<ActMoreBinding>().settingsLayout.setOnClickListener { AccessSession.openSettings() }
        binding<ActMoreBinding>().helpLayout.setOnClickListener { AccessSession.openHelp() }
    }
}
