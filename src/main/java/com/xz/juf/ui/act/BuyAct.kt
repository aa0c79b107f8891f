/*
 * Builds the purchase screen: it binds three view models to the layout, fits the content and
 * action bar to the screen edges, and shows only the payment rows whose channel is enabled. BuyVM
 * is created with callbacks into this activity, so it can close the screen or reach it through
 * them. The rights view model is kept in a field, but the price view model is made new inside
 * bindViewModel.
 */
package com.xz.juf.ui.act

import android.graphics.Color
import com.belrorix.base.ktx.isAliPayEnabled
import com.belrorix.base.ktx.isWxPayEnabled
import com.belrorix.base.ktx.setEnterEnabled
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.util.dp
import com.belrorix.util.edge.EdgeUtils
import com.belrorix.util.edge.fitActionBarEdge
import com.belrorix.util.edge.fitContentEdge
import com.belrorix.view.ActionBarAdapter
import com.xz.juf.R
import com.xz.juf.databinding.ActBuyBinding
import com.xz.juf.vm.BuyVM
import com.xz.juf.vm.RyPriceVM
import com.xz.juf.vm.RyRightsVM

/**
 * 购买页
 */
class BuyAct : BaseMVVMAct<ActBuyBinding, BuyVM>() {

    /**
     * Created on first access, which is the bindViewModel call that hands it to the layout.
     */
    val ryRightsVM: RyRightsVM by lazy {
        RyRightsVM()
    }

    override fun bindViewModel() {
        getBinding().buyVM = getViewModel()
        getBinding().priceVM = RyPriceVM()
        getBinding().rightsVM = ryRightsVM
    }

    override fun createViewModel(): BuyVM {
        return BuyVM().apply {
            back = { finish() }
            actionAct = { this@BuyAct }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.act_buy
    }

    override fun initView() {
        BaseUtil.setEnterEnabled(true)
        EdgeUtils.setLightBars(this, false)
        // An alpha of 1 out of 255 makes the bars almost fully transparent black.
        EdgeUtils.setBarColor(this, Color.parseColor("#01000000"))
        val llContent = getBinding().layoutThree
        fitContentEdge(llContent)
        val actionBar = getBinding().actionBar
        fitActionBarEdge(actionBar)
        addGridDecoration()
        ActionBarAdapter.setOnBackClick(actionBar) {
            finish()
        }
        // 按配置显示支付宝支付入口
        ViewBindingAdapter.setGone(getBinding().layoutFour, !BaseUtil.isAliPayEnabled())
        // 按配置显示微信支付入口
        ViewBindingAdapter.setGone(getBinding().layoutFive, !BaseUtil.isWxPayEnabled())
        // 设置默认选中
        if (BaseUtil.isWxPayEnabled()) {
            // WeChat is checked first, so with both channels enabled the default is 1; with
            // neither enabled, payWay keeps whatever value BuyVM starts with.
            getViewModel().payWay.value = 1
        } else if (BaseUtil.isAliPayEnabled()) {
            getViewModel().payWay.value = 2
        }
    }

    /**
     * 增加网格布局间距
     */
    fun addGridDecoration() {
        // RecyclerView keeps every decoration added to it, so this should run only once, as
        // initView does.
        getBinding().rightsList.addItemDecoration(
            GridSpacingItemDecoration(3, 20.dp)
        )
    }


}
