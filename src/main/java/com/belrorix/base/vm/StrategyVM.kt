/*
 * Decides whether a gated feature may be used, with a free-use counter and a good-comment flag
 * kept in shared preferences plus config checks from BaseUtil. judgeCanUse first makes sure config
 * is loaded, requesting it and calling itself again on success. It then tries, in order: direct
 * free use, the stored count, a good-comment dialog, a reward dialog, buying, and finally plain
 * use. judgeShowFreeDialog runs only while the in-memory pending flag set by setPendingFreeDialog
 * is true. Rewards from both dialogs raise the stored counter through addFreeCount.
 */
package com.belrorix.base.vm

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.ktx.canShowBackPay
import com.belrorix.base.ktx.canShowEnterFunc
import com.belrorix.base.ktx.getConfigText
import com.belrorix.base.ktx.getGoodCount
import com.belrorix.base.ktx.getRewardCount
import com.belrorix.base.ktx.isBuyable
import com.belrorix.base.ktx.isConfigRequired
import com.belrorix.base.ktx.isFree
import com.belrorix.base.ktx.isFreeDialogDisabled
import com.belrorix.base.ktx.isFreeUseConfig
import com.belrorix.base.ktx.isVerified
import com.belrorix.base.ui.dialog.FreeRewardDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.config.AppConfig
import com.belrorix.util.getSpBoolean
import com.belrorix.util.getSpInt
import com.belrorix.util.putSpBoolean
import com.belrorix.util.putSpInt
import com.belrorix.util.showToast

class StrategyVM private constructor() {

    companion object {
        /**
         * Single shared instance; the private constructor blocks creating others.
         */
        val instance = StrategyVM()

        private const val SPK_COU = "com.belrorix.sp.custom.free.count"
        private const val SPK_GOOD = "com.belrorix.sp.custom.good"
        /**
         * Kept only in memory, not in preferences, so it starts false each time the process
         * starts.
         */
        private var pendingFreeDialog = false
    }

    fun addFreeCount(count: Int = 1) {
        // Reads and then writes, so a counter never stored starts from the config default: a
        // default of 3 plus addFreeCount(2) stores 5.
        putSpInt(SPK_COU, getFreeCount() + count)
    }

    fun getFreeCount(): Int {
        return getSpInt(SPK_COU, AppConfig.getDefaultFreeCount())
    }

    fun hasFreeCount(): Boolean {
        return getFreeCount() > 0
    }

    fun getPendingFreeDialog(): Boolean {
        return pendingFreeDialog
    }

    fun isGood(): Boolean {
        return getSpBoolean(SPK_GOOD, false)
    }

    //检查是否可使用
    fun judgeCanUse(
        context: FragmentActivity,
        consumeOneFreeCount: Boolean = true,
        onUseAction: (() -> Unit)? = null,
        onBuyAction: (() -> Unit)? = null,
    ) {
        //先检查请求配置
        if (BaseUtil.getConfigText().isEmpty() && BaseUtil.isConfigRequired()) {
            // After a successful request the config is checked again, so a second empty result
            // shows an error toast instead of requesting in a loop.
            ConfigVM.instance.requestConfig { success, errorMessage ->
                if (!success) {
                    if (errorMessage.isNullOrEmpty()) {
                        showToast("请求失败！请检查网络后重试")
                    } else {
                        showToast("请求失败！($errorMessage)")
                    }
                } else if (BaseUtil.getConfigText().isEmpty() && BaseUtil.isConfigRequired()) {
                    showToast("发生错误，请联系开发者")
                } else {
                    // Reached only when config is now present or no longer required, so the outer
                    // config check will not request again.
                    judgeCanUse(context, consumeOneFreeCount, onUseAction, onBuyAction)
                }
            }
            return
        }

        //直接免费使用 条件
        if (BaseUtil.isVerified()
            || BaseUtil.isFree()
            || BaseUtil.isFreeUseConfig()
        ) {
            // These paths skip the counter and consume no free use.
            onUseAction?.invoke()
            return
        }

        //使用免费次数 条件
        if (hasFreeCount()) {
            if (consumeOneFreeCount) {
                // The count is taken before onUseAction runs.
                useFreeCount()
            }
            onUseAction?.invoke()
            return
        }

        //使用好评免费 弹窗 条件
        if (BaseUtil.canShowEnterFunc()
            && !BaseUtil.isFreeDialogDisabled()
        ) {
            val goodCommentFreeCount = BaseUtil.getGoodCount()
            // The good-comment offer appears at most once per device: its action calls markGood,
            // and later calls go on to the reward dialog.
            if (goodCommentFreeCount > 0 && !isGood()) {
                GoodCommentVM(
                    type = 2,
                    action = { addFreeCount(goodCommentFreeCount); markGood() },
                    buy = onBuyAction,
                ).apply {
                    actionAct = { context }
                    // The dialog VM is registered as an observer of the activity's lifecycle and
                    // gets the activity through actionAct.
                    context.lifecycle.addObserver(this)
                }
                return
            }

            //使用观看视频免费 弹窗 条件
            val rewardFreeCount = BaseUtil.getRewardCount()
            // The reward adds rewardFreeCount and then may consume one: with 0 stored, a reward of
            // 3 and consumeOneFreeCount true, 2 remains.
            if (rewardFreeCount > 0) {
                //好评免费 不可用，则使用 观看视频免费
                FreeRewardDialog().show(
                    context = context,
                    reward = {
                        addFreeCount(rewardFreeCount)
                        if (consumeOneFreeCount) {
                            useFreeCount()
                        }
                        onUseAction?.invoke()
                    },
                    watchAction = onBuyAction,
                )
                return
            }
        }

        //可购买 条件
        if (BaseUtil.isBuyable()) {
            // Reached when no free path applied, including when the dialogs may not be shown or
            // are disabled.
            onBuyAction?.invoke()
            return
        }

        //免费预览、可购买预览等，都失效时，直接打开
        onUseAction?.invoke()
    }

    //检查是否需要显示 回退免费版相关弹窗
    fun judgeShowFreeDialog(
        context: FragmentActivity,
        onBuyAction: (() -> Unit)? = null,
    ) {
        // Does nothing unless a caller has set the pending flag.
        if (!getPendingFreeDialog()) return
        if (BaseUtil.isFree()
            || BaseUtil.isFreeDialogDisabled()
            || BaseUtil.isFreeUseConfig()
            || BaseUtil.isVerified()
        ) {
            return
        }
        //即将显示，设置状态位
        setPendingFreeDialog(false)
        // The flag was already cleared above, so when back-pay cannot show, this pending chance is
        // used up without a dialog.
        if (!BaseUtil.canShowBackPay()) return

        //检查 使用好评免费 弹框 条件
        val goodCommentFreeCount = BaseUtil.getGoodCount()
        // Here the dialog is type 1 with a fixed description and no buy callback.
        if (goodCommentFreeCount > 0 && !isGood()) {
            GoodCommentVM(
                type = 1,
                desc = "五星好评超过10字评语，无须付费免费使用",
                action = { addFreeCount(goodCommentFreeCount); markGood() },
            ).apply {
                actionAct = { context }
                context.lifecycle.addObserver(this)
            }
            return
        }
        //检查 获取看视频免费 弹窗 条件
        val rewardFreeCount = BaseUtil.getRewardCount()
        if (rewardFreeCount > 0) {
            FreeRewardDialog().show(
                context = context,
                reward = { addFreeCount(rewardFreeCount) },
                watchAction = onBuyAction
            )
        }
    }

    fun useFreeCount(count: Int = 1) {
        val current = getFreeCount()
        // Clamps at zero: 1 stored with count 3 stores 0, not -2.
        if (current < count) {
            putSpInt(SPK_COU, 0)
        } else {
            putSpInt(SPK_COU, current - count)
        }
    }

    fun setPendingFreeDialog(value: Boolean) {
        pendingFreeDialog = value
    }

    fun markGood() {
        // Nothing in this class sets the flag back to false.
        putSpBoolean(SPK_GOOD, true)
    }
}
