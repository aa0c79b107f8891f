/*
 * Holds app-wide switches in shared preferences and reads configuration items delivered by the
 * server. requestConfig fetches an encrypted payload on the viewModelScope and decrypts it with
 * the AES key from AppConfig. It then stores the raw item list along with the online, whitelist
 * and pay statuses, and calls applyConfigItems, which copies selected items into AppConfig before
 * invoking the caller's callback. getConfigValue and its wrappers re-parse the stored item JSON on
 * every call, so they reflect the last saved payload, or their defaults before one exists.
 * onPaySuccess and showCustomerDialogIfNeeded share a preference flag that arms the customer
 * dialog once after a payment.
 */
package com.belrorix.base.vm

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import com.belrorix.base.bean.config.Config
import com.belrorix.base.bean.config.ConfigItem
import com.belrorix.base.bean.config.ConfigItemList
import com.belrorix.base.enums.BlackType
import com.belrorix.base.enums.OnLineType
import com.belrorix.base.ktx.isConfigKeyEnabled
import com.belrorix.base.ktx.isMember
import com.belrorix.base.ktx.setEnterEnabled
import com.belrorix.base.ui.dialog.CustomerDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.bean.resp.RespBean
import com.belrorix.common.config.AppConfig
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.common.main.BaseVM
import com.belrorix.http.HttpUtil
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.executeRequest
import com.belrorix.http.request.getCoreService
import com.belrorix.util.AesEncryptUtil
import com.belrorix.util.GsonUtil
import com.belrorix.util.getSpBoolean
import com.belrorix.util.getSpInt
import com.belrorix.util.getSpString
import com.belrorix.util.isNumeric
import com.belrorix.util.putSpBoolean
import com.belrorix.util.putSpInt
import com.belrorix.util.putSpString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ConfigVM : BaseVM() {

    /**
     * Returns the object itself, so ConfigVM.instance and ConfigVM name the same singleton.
     */
    val instance: ConfigVM
        get() = this

    /**
     * 支付宝动态控制
     */
    fun setAliPayStatus(type: Int) = putSpInt("com.belrorix.sp.config.pay.ali", type)
    /**
     * Enabled by default: with no stored value the default 1 makes this true, and any other stored
     * number disables it.
     */
    fun isAliPayEnabled() = getSpInt("com.belrorix.sp.config.pay.ali", 1) == 1

    /**
     * 微信动态控制
     */
    fun setWxPayStatus(type: Int) = putSpInt("com.belrorix.sp.config.pay.wx", type)
    /**
     * Same rule as Alipay: unset or 1 means enabled.
     */
    fun isWxPayEnabled() = getSpInt("com.belrorix.sp.config.pay.wx", 1) == 1

    /**
     * 上下架动态控制
     */
    fun setOnlineStatus(@OnLineType status: Int) = putSpInt("com.belrorix.sp.config.online", status)

    /**
     * These three checks read one key with default 0, so before anything is saved isOnlineTypeZero
     * is true and the other two are false; any other stored number makes all three false.
     */
    fun isOnlineTypeZero() = getSpInt("com.belrorix.sp.config.online", 0) == 0
    fun isOnline() = getSpInt("com.belrorix.sp.config.online", 0) == 1
    fun isOnlineTypeTwo() = getSpInt("com.belrorix.sp.config.online", 0) == 2

    /**
     * 功能状态控制，true-处于白名单用户
     */
    fun setInWhiteStatus(@BlackType status: Int) = putSpInt("com.belrorix.sp.config.inwhite", status)
    /**
     * Only a stored 0 returns false; unset (default 2), 1 or 2 all count as whitelisted.
     */
    fun isInWhiteList() = getSpInt("com.belrorix.sp.config.inwhite", 2) != 0

    /**
     * Raw configInfo JSON saved by the last successful requestConfig; empty until then.
     */
    fun getConfigInfo() = getSpString("com.belrorix.sp.config.info", "") ?: ""
    fun saveConfigInfo(info: String) = putSpString("com.belrorix.sp.config.info", info)

    /**
     * Parses the stored JSON array on each call and collects the items whose key matches. The
     * value is returned only when exactly one item matches; no match, duplicate matches, a null
     * value, empty storage or any parse failure all yield "". Example: two go_buy items give "",
     * so isGoBuyEnabled is false.
     */
    fun getConfigValue(key: String): String {
        val info = getConfigInfo()
        if (TextUtils.isEmpty(info)) return ""
        return kotlin.runCatching {
            val list = GsonUtil.fromJson(info, ConfigItemList::class.java)!!
            val mList = ArrayList<ConfigItem>()
            list.forEach {
                if (it.key == key) {
                    mList.add(it)
                }
            }
            if (mList.isNotEmpty() && mList.size <= 1) {
                val value = mList.first().value
                if (TextUtils.isEmpty(value)) {
                    return ""
                }
                return value ?: ""
            }
            ""
        }.getOrNull() ?: ""
    }

    /**
     * 是否广告独显
     */
    fun isAdClosed() = getConfigValue("ad_close").let {
        // A missing key counts as closed: "" gives true, "1" true, "0" false.
        if (it.isEmpty()) {
            true
        } else it == "1"
    }

    /**
     * 返回二次付费之后，是否支持进入
     * */
    fun isBackPayEnabled() = getConfigValue("back_pay") == "1"

    /**
     * 是否显示ENTER
     * */
    fun isEnterFuncEnabled() = getConfigValue("enter_func") == "1"


    /**
     * 是否存在GOBUY
     * */
    fun isGoBuyEnabled() = getConfigValue("go_buy") == "1"

    /**
     * An absent good_count gives 0; otherwise the stored text is parsed as an Int.
     */
    fun getGoodCount(): Int {
        val count = getConfigValue("good_count")
        if (TextUtils.isEmpty(count)) return 0
        return count.toInt()
    }

    /**
     * Defaults to 2 when absent, e.g. no insert_count item gives 2 and "5" gives 5.
     */
    fun getInsertCount(): Int {
        val count = getConfigValue("insert_count")
        if (TextUtils.isEmpty(count)) return 2
        return count.toInt()
    }

    /**
     * An absent reward_count gives 0.
     */
    fun getRewardCount(): Int {
        val count = getConfigValue("reward_count")
        if (TextUtils.isEmpty(count)) return 0
        return count.toInt()
    }

    /**
     * 是否显示开屏插屏广告
     * */
    fun isShowInsert() = getConfigValue("show_insert").let {
        // A missing show_insert counts as showing, like ad_close above.
        if (it.isEmpty()) {
            true
        } else it == "1"
    }

    /**
     * Defaults to 2 when splash_count is absent.
     */
    fun getSplashCount(): Int {
        val count = getConfigValue("splash_count")
        if (TextUtils.isEmpty(count)) return 2
        return count.toInt()
    }

    /**
     * 是否支付过
     * */
    fun isDevicePaySuccess() = getSpBoolean("com.belrorix.sp.device.pay.success", false)

    /**
     * Runs after every outcome of requestConfig, including failures, so items saved by an earlier
     * run still update AppConfig when the request fails. Each value is applied only when it is
     * present, and numeric for the counts, so AppConfig keeps its current value otherwise. The
     * callback is invoked last, after these updates.
     */
    private fun applyConfigItems(
        requestSuccess: Boolean,
        action: (success: Boolean, msg: String?) -> Unit,
        msg: String? = null
    ) {
        // 是否免广告
        if (AdVM.isAdFree()) {
            // On the success path this runs after requestConfig stores the server status, so
            // ad-free users end up whitelisted whatever the server sent.
            setInWhiteStatus(1)
        }
        val freeCount = getConfigValue("free_count")
        if (freeCount.isNotEmpty() && freeCount.isNumeric()) {
            AppConfig.setFreeCount(freeCount.toInt())
        }
        val timeOut = getConfigValue("time_out")
        if (timeOut.isNotEmpty() && timeOut.isNumeric()) {
            AppConfig.getConfig().timeOut = timeOut.toInt()
        }
        // The empty check leaves AppConfig's flag unchanged when the item is absent; when it is
        // present, only "1" sets true.
        if (!TextUtils.isEmpty(getConfigValue("is_prepare_insert"))) {
            val isPrepare = isConfigFlagOn("is_prepare_insert")
            AppConfig.getConfig().isPrepareInsert = isPrepare
        }
        if (!TextUtils.isEmpty(getConfigValue("is_prepare_reward"))) {
            val isPrepare = isConfigFlagOn("is_prepare_reward")
            AppConfig.getConfig().isPrepareReward = isPrepare
        }
        action(requestSuccess, msg)
    }

    /**
     * 是否打开某一个Key
     * */
    fun isConfigFlagOn(key: String) = getConfigValue(key) == "1"

    /**
     * Shows the dialog only when onPaySuccess has armed the flag, the show_customer_dialog key is
     * enabled and the user is a member. The flag is cleared only in the callback passed to the
     * dialog, before action runs.
     */
    fun showCustomerDialogIfNeeded(context: FragmentActivity, action: (() -> Unit)? = null) {
        if (getSpBoolean("com.belrorix.sp.show.customer.dialog", false).not()) {
            return
        }
        if (!(BaseUtil.isConfigKeyEnabled("show_customer_dialog") && BaseUtil.isMember())) {
            return
        }
        CustomerDialog().show(context) {
            putSpBoolean("com.belrorix.sp.show.customer.dialog", false)
            action?.invoke()
        }
    }

    /**
     * A false result changes nothing. On success it disables ENTER, records that the device has
     * paid and arms the one-shot customer dialog.
     */
    fun onPaySuccess(isSuccess: Boolean) {
        if (isSuccess) {
            BaseUtil.setEnterEnabled(false)
            putSpBoolean("com.belrorix.sp.device.pay.success", true)//标识支付过
            putSpBoolean("com.belrorix.sp.show.customer.dialog", true)
        }
    }

    /**
     * The network call runs on Dispatchers.IO inside runCatching, so exceptions there, including a
     * null body, reach onFailure with their message. A response whose isSuccess is false passes
     * its code as the message. The callback receives true only after the payload has been decoded
     * and stored.
     */
    fun requestConfig(requestResult: (success: Boolean, msg: String?) -> Unit) {
        viewModelScope.launch {
            val request = HttpUtil.get(HttpUrlConst.CONFIG_PATH)
            val bean = kotlin.runCatching {
                withContext(Dispatchers.IO) {
                    val deferred = async {
                        val response = executeRequest(request, getCoreService())
                        val body = response.body() ?: throw Throwable("request body is null")
                        if (RespBean::class.java.name == String::class.java.name) {
                            body.string() as RespBean<String>
                        } else {
                            HttpManager.gson.fromJson<RespBean<String>>(
                                body.string(),
                                object : TypeToken<RespBean<String>>() {}.type
                            )
                        }
                    }
                    request.deferred = deferred
                    deferred.await()
                }
            }
            bean.onFailure {
                applyConfigItems(false, requestResult, it.message)
            }
            bean.onSuccess {
                if (!it.isSuccess()) {
                    applyConfigItems(false, requestResult, "${it.code}")
                    return@launch
                }
                val data = it.data
                // The data field is encrypted text; it is decrypted with AppConfig's AES key and
                // the result is parsed as Config.
                val decrypt = AesEncryptUtil.decrypt(data, AppConfig.getAesKey())
                val config = GsonUtil.fromJson(decrypt, Config::class.java)

                // A null config still overwrites the stored values: configInfo becomes empty,
                // online status 0, whitelist status 1 and both pay statuses 1.
                val configInfo = config?.configInfo ?: ""
                ConfigVM.saveConfigInfo(configInfo)
                ConfigVM.setOnlineStatus(config?.onlineStatus ?: 0)
                ConfigVM.setInWhiteStatus(config?.status ?: 1)
                ConfigVM.setWxPayStatus(config?.wx ?: 1)
                ConfigVM.setAliPayStatus(config?.ali ?: 1)

                // 请求配置更新
                applyConfigItems(true, requestResult)
            }
        }
    }
}
