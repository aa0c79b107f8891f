package com.belrorix.base.ktx

import androidx.fragment.app.FragmentActivity

import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.StrategyVM

/**
 * 添加免费次数
 * 等同于 [StrategyVM.addFreeCount]
 */
fun BaseUtil.addStrategyCount(count: Int = 1) = StrategyVM.instance.addFreeCount(count)

/**
 * 进入检测免费次数弹窗
 * 等同于 [StrategyVM.pendingFreeDialog]
 */
fun BaseUtil.setEnterEnabled(enter: Boolean = true) {
    // This only stores the flag and shows nothing itself. With no argument it sets the flag to
    // true, so pass false to turn it off.
    StrategyVM.instance.setPendingFreeDialog(enter)
}

/**
 * 获取免费次数
 * 等同于 [StrategyVM.getFreeCount]
 */
fun BaseUtil.getStrategyCount() = StrategyVM.instance.getFreeCount()

/**
 * 是否还有免费次数
 * 等同于 [StrategyVM.hasFreeCount]
 */
fun BaseUtil.isStrategyEnabled() = StrategyVM.instance.hasFreeCount()

/**
 * 是否长期有效
 * 等同于 [StrategyVM.isGood]
 */
fun BaseUtil.isStrategyActive() = StrategyVM.instance.isGood()

/**
 * 显示策略次数弹窗
 * 等同于 [StrategyVM.judgeCanUse]
 */
fun BaseUtil.showStrategyDialog(context: FragmentActivity, reduce: Boolean = true, can: (() -> Unit)? = null, buy: (() -> Unit)? = null) =
    StrategyVM.instance.judgeCanUse(context, reduce, can, buy)

/**
 * 显示会员弹窗
 * 等同于 [StrategyVM.judgeShowFreeDialog]
 */
fun BaseUtil.showPurchaseDialog(context: FragmentActivity, buy: (() -> Unit)? = null) = StrategyVM.instance.judgeShowFreeDialog(context, buy)

/**
 * 使用免费次数
 * 等同于 [StrategyVM.useFreeCount]
 */
fun BaseUtil.reduceStrategyCount(count: Int = 1) = StrategyVM.instance.useFreeCount(count)

/**
 * 清除免费状态
 * 等同于 [StrategyVM.markGood]
 */
fun BaseUtil.clearStrategy() = StrategyVM.instance.markGood()
