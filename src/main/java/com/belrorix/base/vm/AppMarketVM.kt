/*
 * Opens an app's store details page and shows good-review dialogs that send the user to the store,
 * to feedback, to an ad or to a purchase. showGoodDialog picks one of four dialogs from the type
 * and whether a configured comment exists. Each dialog is built through bindDialog as a
 * non-cancelable, 0.8-width view, wires its buttons, loads a banner ad into adNative and is then
 * shown. Every store button dismisses the dialog, calls launchMarket and then the action callback.
 * launchMarket turns the channel into a store package through marketPackages.
 */
package com.belrorix.base.vm

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogGoodCommentBinding
import com.belrorix.base.databinding.DialogGoodCommentBuyBinding
import com.belrorix.base.databinding.DialogGoodCommentCopyBinding
import com.belrorix.base.enums.DialogCommentType
import com.belrorix.base.ktx.getConfigString
import com.belrorix.base.ktx.isBuyable
import com.belrorix.base.ktx.showAutoAd
import com.belrorix.base.ktx.showBannerAd
import com.belrorix.base.ktx.startFeedback
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.config.AppConfig
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.dialog.bindDialog
import com.belrorix.util.Util
import com.belrorix.util.isPackageInstalled
import com.belrorix.util.log.SLog
import com.belrorix.util.showToast

/**
 * Keeps no state besides marketPackages, so the dialog methods can be called in any order and any
 * number of times.
 */
class AppMarketVM {
    //各渠道对应的应用市场包名
    val marketPackages = hashMapOf<String, String>().apply {
        // Keys must equal AppConfig.getChannel() exactly, because the lookup is a plain
        // case-sensitive map get. For example, "huawei" maps to "com.huawei.appmarket", while an
        // unlisted channel gets no entry.
        put("xiaomi", "com.xiaomi.market")
        put("huawei", "com.huawei.appmarket")
        put("vivo", "com.bbk.appstore")
        put("oppo", "com.oppo.market")
        put("qq", "com.tencent.android.qqdownloader")
        put("baidu", "com.baidu.appsearch")
    }

    /**
     * 跳转渠道对应的应用市场
     *
     * @param packageName 包名
     */
    fun launchMarket(
        packageName: String = Util.getContext().packageName,
        channel: String = AppConfig.getChannel()
    ): Boolean {
        //读取市场包名
        val marketPackage = marketPackages[channel] ?: ""
        val uri = Uri.parse("market://details?id=$packageName")
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = uri
        // Android requires this flag when startActivity is called on a Context that is not an
        // Activity, and the call below goes through Util.getContext().
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        //指定应用市场
        if (marketPackage.isNotEmpty() && isPackageInstalled(marketPackage)
        ) {
            // Pins the intent to the channel's store only when that package is installed. For
            // example, channel "xiaomi" with com.xiaomi.market present opens that store alone,
            // while channel "google" finds "" and leaves the intent open to any handler.
            intent.setPackage(marketPackage)
        }
        SLog.info("跳转到应用市场: $marketPackage，渠道:$channel，包名:$packageName")
        try {
            Util.getContext().startActivity(intent)
            return true
        } catch (e: Throwable) {
            return false
        }
    }

    /**
     * 读取好评评语 配置闪送key:good_comment，未配置时为null
     */
    fun getGoodComment(context: FragmentActivity): String? {
        // ifEmpty maps an unset or empty config value to null, so showGoodDialog treats both the
        // same way and falls back to the plain dialogs.
        return BaseUtil.getConfigString("good_comment").ifEmpty { null }
    }

    /**
     * 弹窗
     *
     * @param context [FragmentActivity]
     * @param desc 弹框文本
     */
    fun showGoodDialog(
        context: FragmentActivity,
        @DialogCommentType type: Int = 1,
        desc: String? = null,
        action: (() -> Unit)? = null,
        buy: (() -> Unit)? = null
    ) {
        //读取评语内容
        val commentText = getGoodComment(context)

        // Only type 2 selects the buy variants. Any other value, including the default 1, selects
        // the feedback variants. For example, type 2 with no comment configured gives
        // showGoodBuyDialog.
        if (type == 2) {
            if (commentText != null) {
                //评语弹窗（含购买入口）
                showGoodBuyCommentCopyDialog(context, commentText, action, buy)
            } else {
                //普通感谢弹窗（含购买入口）
                showGoodBuyDialog(context, action, buy)
            }
        } else {
            if (commentText != null) {
                //评语弹窗
                showGoodFeedbackCommentCopyDialog(context, commentText, action)
            } else {
                //普通感谢弹窗
                showGoodFeedbackDialog(context, desc, action)
            }
        }
    }

    /**
     * 展示购买评语好评复制弹窗
     *
     * @param context [FragmentActivity]
     * @param comment 评语文本
     * @param action 好评回调
     * @param buy 购买
     */
    fun showGoodBuyCommentCopyDialog(
        context: FragmentActivity,
        comment: String,
        action: (() -> Unit)? = null,
        buy: (() -> Unit)? = null
    ) {
        // Shares its layout with showGoodFeedbackCommentCopyDialog, and differs in the skip
        // button's label and target. The dialog can't be cancelled by back or an outside touch, so
        // only a button closes it.
        val dialog = bindDialog<DialogGoodCommentCopyBinding> {
            setLayoutRes(R.layout.dialog_good_comment_copy)
            setWidthRatio(0.8f)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            onBindView { binding, dialog ->
                binding.commentText.text = comment
                // Copying keeps the dialog open, so the user can still choose the store, skip or
                // ad button.
                binding.copyButton.setOnClickListener {
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = ClipData.newPlainText("code", comment)
                    clipboard.setPrimaryClip(clip)
                    showToast("已复制评语")
                }
                binding.skipButton.text = "不需要"
                // Dismisses first, then picks buy or ad. When buyable but buy is null, the tap
                // only closes the dialog.
                binding.skipButton.setOnClickListener {
                    dialog?.dismiss()
                    if (BaseUtil.isBuyable()) {
                        //直接购买
                        buy?.invoke()
                    } else {
                        //看广告
                        BaseUtil.showAutoAd(context)
                    }
                }

                // Copies the comment again before leaving, so it is on the clipboard even if the
                // copy button was never tapped. The order is dismiss, copy, open the store, then
                // action.
                binding.buyButton.setOnClickListener {
                    dialog?.dismiss()
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = ClipData.newPlainText("code", comment)
                    clipboard.setPrimaryClip(clip)
                    showToast("已复制评语")

                    // 尝试跳转应用市场
                    launchMarket()
                    action?.invoke()
                }
                // Closes this dialog before BaseUtil.showAutoAd starts the ad.
                binding.adButton.setOnClickListener {
                    dialog?.dismiss()
                    BaseUtil.showAutoAd(context)
                }
                //添加广告
                BaseUtil.showBannerAd(context, binding.adNative)
            }
        }
        // The button wiring runs inside onBindView, so the listeners and banner exist only once
        // the dialog is shown here.
        dialog.show(context)
    }

    /**
     * 展示购买弹窗
     */
    fun showGoodBuyDialog(
        context: FragmentActivity,
        action: (() -> Unit)? = null,
        buy: (() -> Unit)? = null
    ) {
        val dialog = bindDialog<DialogGoodCommentBuyBinding> {
            setLayoutRes(R.layout.dialog_good_comment_buy)
            setWidthRatio(0.8f)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            // imgBuy is visible only while BaseUtil.isBuyable() is false.
            onBindView { binding, dialog ->
                //是否可购买
                ViewBindingAdapter.setVisible(binding.imgBuy, !BaseUtil.isBuyable())
                // Same buy-or-ad rule as the skip button in showGoodBuyCommentCopyDialog.
                binding.proceedButton.setOnClickListener {
                    dialog?.dismiss()
                    if (BaseUtil.isBuyable()) {
                        //直接购买
                        buy?.invoke()
                    } else {
                        //看广告
                        BaseUtil.showAutoAd(context)
                    }
                }
                // Despite its name, this button opens the store for a review and doesn't start a
                // purchase.
                binding.buyButton.setOnClickListener {
                    dialog?.dismiss()
                    launchMarket()
                    action?.invoke()
                }
                //添加广告
                BaseUtil.showBannerAd(context, binding.adNative)
            }
        }
        dialog.show(context)
    }

    /**
     * 评语好评复制弹窗
     *
     * @param context [FragmentActivity]
     * @param comment 评语文本
     * @param action 好评回调
     */
    fun showGoodFeedbackCommentCopyDialog(
        context: FragmentActivity,
        comment: String,
        action: (() -> Unit)? = null
    ) {
        // Uses the same layout as showGoodBuyCommentCopyDialog, but skip leads to feedback instead
        // of buy or ad.
        val dialog = bindDialog<DialogGoodCommentCopyBinding> {
            setLayoutRes(R.layout.dialog_good_comment_copy)
            setWidthRatio(0.8f)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            onBindView { binding, dialog ->
                binding.commentText.text = comment
                binding.copyButton.setOnClickListener {
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = ClipData.newPlainText("code", comment)
                    clipboard.setPrimaryClip(clip)
                    showToast("已复制评语")
                }
                binding.skipButton.text = "去吐槽"
                // Only this variant greys the skip label, because it is relabelled from the
                // layout's default.
                binding.skipButton.setTextColor(Color.parseColor("#ff6b6b6b"))
                binding.skipButton.setOnClickListener {
                    dialog?.dismiss()
                    BaseUtil.startFeedback()
                }
                // Copies the comment again, then opens the store and calls action, in the same
                // order as the buy variant.
                binding.buyButton.setOnClickListener {
                    dialog?.dismiss()
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = ClipData.newPlainText("code", comment)
                    clipboard.setPrimaryClip(clip)
                    showToast("已复制评语")

                    // 尝试跳转应用市场
                    launchMarket()
                    action?.invoke()
                }
                binding.adButton.setOnClickListener {
                    dialog?.dismiss()
                    BaseUtil.showAutoAd(context)
                }
                //添加广告
                BaseUtil.showBannerAd(context, binding.adNative)
            }
        }
        dialog.show(context)
    }

    /**
     * 展示好评反馈弹窗
     *
     * @param context [FragmentActivity]
     * @param desc 弹框文本
     * @param action 好评回调
     */
    fun showGoodFeedbackDialog(
        context: FragmentActivity,
        desc: String? = null,
        action: (() -> Unit)? = null
    ) {
        val dialog = bindDialog<DialogGoodCommentBinding> {
            setLayoutRes(R.layout.dialog_good_comment)
            setWidthRatio(0.8f)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            // desc replaces the layout's text only when it is non-null and non-empty, so null or
            // "" keeps the default wording.
            onBindView { binding, dialog ->
                if (!TextUtils.isEmpty(desc)) {
                    binding.commentText.text = desc
                }
                binding.adButton.setOnClickListener {
                    dialog?.dismiss()
                    BaseUtil.showAutoAd(context)
                }
                // Dismisses the dialog and then starts feedback, the same target as "去吐槽" in the
                // comment-copy variant.
                binding.feedbackButton.setOnClickListener {
                    dialog?.dismiss()
                    BaseUtil.startFeedback()
                }
                // Goes to the store with no comment to copy, then calls action even if
                // launchMarket returned false.
                binding.buyButton.setOnClickListener {
                    dialog?.dismiss()
                    launchMarket()
                    action?.invoke()
                }
                //添加广告
                BaseUtil.showBannerAd(context, binding.adNative)
            }
        }
        // Shows the dialog after its configuration has been set.
        dialog.show(context)
    }
}
