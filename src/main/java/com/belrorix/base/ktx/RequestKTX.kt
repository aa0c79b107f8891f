package com.belrorix.base.ktx

import android.text.TextUtils
import androidx.annotation.FloatRange
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.google.gson.reflect.TypeToken
import com.belrorix.base.bean.member.MemberBean
import com.belrorix.base.bean.price.AliPayData
import com.belrorix.base.bean.price.WxPayData
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.UserVM
import com.belrorix.base.vm.VerVM
import com.belrorix.common.bean.info.Data
import com.belrorix.common.bean.resp.RespBean
import com.belrorix.common.bean.user.UserConfigBean
import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.manager.HttpConfig
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.addParam
import com.belrorix.http.request.getCoreService
import com.belrorix.http.request.executeRequest
import com.belrorix.util.GsonUtil
import com.belrorix.util.getString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Package for request
 */

/**
 * Set the request headers from the stored user token and the ad state
 */
fun BaseUtil.applyAuthorization() {
    val staticToken = getString("com.belrorix.sp.user.token", "")
    if (!TextUtils.isEmpty(staticToken)) {
        // Set only for a non-empty stored token; otherwise the header is removed so an earlier
        // value is not sent on later requests.
        HttpConfig.addHeader("Authorization", "Bearer $staticToken")
    } else {
        HttpConfig.removeHeader("Authorization")
    }
    // Sent on every request whether or not a token exists: "1" when ads are enabled, "0"
    // otherwise.
    HttpConfig.addHeader("ida", if (AdVM.isAdEnabled()) "1" else "0")
}

/**
 * [suspend]
 * upload ad info
 * @param ad used for uploading ad info
 */
suspend fun BaseUtil.reportAdInfo(ad: ATAdInfo) {
    // The upload is a JSON array, here holding exactly one entry built from this ad.
    val dataList = arrayListOf<Data>().apply {
        add(Data(
            ad.ecpm,
            ad.ecpmPrecision,
            ad.channel,
            ad.adsourceIndex,
            ad.publisherRevenue,
            ad.placementId,
            ad.placementType,
            ad.ecpmLevel,
            ad.isHeaderBiddingAdsource()
        ))
    }

    val convertData = GsonUtil.toJson(dataList)
    // The non-null assertion throws NullPointerException if serialization returns null, before
    // anything is uploaded.
    AdVM.uploadAdInfo(convertData!!)
}

/**
 * [suspend]
 * check login state
 */
suspend fun BaseUtil.checkLoginState(): Boolean {
    return UserVM.isLoggedIn()
}

/**
 * [suspend]
 * check for the latest version of the app
 * @param isShowUpdate to show the update dialog flag
 * @param context used for showing update dialog
 * @param width update dialog width
 */
suspend fun BaseUtil.checkVersionUpdate(isShowUpdate: Boolean = false, context: FragmentActivity, @FloatRange(from = 0.0, to = 1.0) width: Float = 0.7f): Boolean {
    // width is annotated to 0.0 through 1.0, and 0.7 is used when the caller omits it.
    return VerVM.checkVersion(isShowUpdate, context, width)
}

/**
 * silent login
 * @param isSilence silence flag
 * @param success callback for success
 * @param failed callback for failure
 */
fun BaseUtil.loginSilently(isSilence: Boolean = false, success: ((UserLoginBean) -> Unit)? = null, failed: (Throwable) -> Unit) {
    UserVM.loginSilently(isSilence, success, failed)
}

/**
 * login by username
 * @param username username
 * @param success callback for success
 * @param failed callback for failure
 */
fun BaseUtil.loginWithUsername(username: String, success: ((UserLoginBean) -> Unit)? = null, failed: (Throwable) -> Unit) {
    UserVM.loginWithUsername(username, success, failed)
}

/**
 * login by openId
 * @param success callback for success
 * @param failed callback for failure
 * @param avatar user avatar
 * @param nickname user nickname
 * @param openId user openId
 */
fun BaseUtil.loginWithOpenId(avatar: String, nickname: String, openId: String, success: ((UserLoginBean) -> Unit)? = null, failed: (Throwable) -> Unit) {
    UserVM.loginWithOpenId(avatar, nickname, openId, success, failed)
}

/**
 * login by access token
 * @param accessToken user accessToken
 * @param openId user openId
 * @param success callback for success
 * @param failed callback for failure
 */
fun BaseUtil.loginWithAccessToken(accessToken: String, openId: String, success: ((UserLoginBean) -> Unit)? = null, failed: (Throwable) -> Unit) {
    UserVM.loginWithAccessToken(accessToken, openId, success, failed)
}

/**
 * [suspend]
 * request member type list
 * @param type member type
 */
suspend fun BaseUtil.requestMemberTypeList(type: Int = 1): Result<MemberBean> {
    // type is sent as a query parameter, 1 when the caller passes nothing.
    val request = HttpUtil.get(HttpUrlConst.MEMBER_TYPE_LIST).addParam("type", type)
    return kotlin.runCatching {
        // Sending and parsing run on the IO dispatcher; the caller resumes on its own context with
        // the parsed result.
        withContext(Dispatchers.IO) {
            // The deferred is attached to the request before it is awaited, so the request object
            // can reach the running call.
            val deferred = async {
                val body = executeRequest(request, getCoreService()).body()
                    ?: throw Throwable("request body is null")
                // a String result is taken as is, anything else is parsed from JSON
                if (MemberBean::class.java.name == String::class.java.name) {
                    body.string() as MemberBean
                } else {
                    // MemberBean's class name never equals String's, so this JSON branch is the
                    // one that runs.
                    HttpManager.gson.fromJson<MemberBean>(body.string(), object : TypeToken<MemberBean>() {}.type)
                }
            }
            request.deferred = deferred
            deferred.await()
        }
    }
}

/**
 * pay for member by ali pay
 * @param id order id
 * @param success callback for success
 * @param failed callback for failure
 */
suspend fun BaseUtil.payByAliPay(id: Int, success: (data: AliPayData) -> Unit, failed: (Throwable) -> Unit) {
    UserVM.payByAliPay(id, success, failed)
}

/**
 * pay for member by wechat
 * @param id order id
 * @param success callback for success
 * @param failed callback for failure
 */
suspend fun BaseUtil.payByWechat(id: Int, success: (data: WxPayData) -> Unit, failed: (Throwable) -> Unit) {
    UserVM.payByWechat(id, success, failed)
}

/**
 * [suspend]
 * logout
 */
suspend fun BaseUtil.logoutUser() {
    UserVM.logout()
}

/**
 * [suspend]
 * request user config bean
 */
suspend fun BaseUtil.requestUserConfig(): Result<RespBean<UserConfigBean>>{
    val request = HttpUtil.get(HttpUrlConst.USER_CONFIG)
    return kotlin.runCatching {
        withContext(Dispatchers.IO) {
            val deferred = async {
                // A missing body becomes a Throwable here; runCatching turns it, network errors
                // and JSON errors into a failed Result rather than throwing to the caller.
                val body = executeRequest(request, getCoreService()).body()
                    ?: throw Throwable("request body is null")
                // a String result is taken as is, anything else is parsed from JSON
                if (RespBean::class.java.name == String::class.java.name) {
                    body.string() as RespBean<UserConfigBean>
                } else {
                    // The anonymous TypeToken keeps the UserConfigBean type argument at runtime,
                    // so Gson builds that class for the nested data instead of generic maps.
                    HttpManager.gson.fromJson<RespBean<UserConfigBean>>(body.string(), object : TypeToken<RespBean<UserConfigBean>>() {}.type)
                }
            }
            request.deferred = deferred
            deferred.await()
        }
    }
}

/**
 * [suspend]
 * request user info
 */
suspend fun BaseUtil.requestUserInfo(): Result<UserInfoBean>{
    return UserVM.requestUserInfo()
}
