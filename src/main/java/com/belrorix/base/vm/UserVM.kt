/*
 * Holds the current user's session and profile as process-wide LiveData. Each value is seeded from
 * shared preferences on first access and written back through saver calls when it changes. Every
 * login path (device, username, QQ, WeChat) sends a request and, on a 200 code, runs setLoginType,
 * setToken and setUser in that order, which update the preferences and the LiveData on the main
 * thread. logout and cancelAccount clear the token and then start a silent device login, so a
 * device session follows the account session. Payment and account-deletion requests use the same
 * HTTP helpers and report through callbacks or thrown Throwables.
 */
package com.belrorix.base.vm

import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.belrorix.base.bean.price.AliPayData
import com.belrorix.base.bean.price.WxPayData
import com.belrorix.base.enums.LoginType
import com.belrorix.common.bean.resp.RespBean
import com.belrorix.common.bean.user.User
import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.common.databinding.imageView.ImageViewBindingAdapter
import com.belrorix.http.HttpUtil
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.Request
import com.belrorix.http.request.addParam
import com.belrorix.http.request.asResponse
import com.belrorix.http.request.executeRequest
import com.belrorix.http.request.getCoreService
import com.belrorix.util.SystemUtil
import com.belrorix.util.getBoolean
import com.belrorix.util.getLong
import com.belrorix.util.getSpInt
import com.belrorix.util.getSpString
import com.belrorix.util.getString
import com.belrorix.util.putSpInt
import com.belrorix.util.putSpString
import com.belrorix.util.sign
import com.belrorix.util.showToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object UserVM {

    /**
     * Returns the object itself, so callers can write UserVM.instance as well as UserVM.
     */
    val instance: UserVM
        get() = this

    /**
     * Keys of the int values written with putSpInt by setLoginType and setUser; level, score and
     * verified are also read back by the LiveData seeds below.
     */
    private const val SPK_LOGIN_TYPE = "com.belrorix.sp.user.login_type"
    private const val SPK_LEVEL = "com.belrorix.sp.user.level"
    private const val SPK_SCORE = "com.belrorix.sp.user.score"
    private const val SPK_VERIFIED = "com.belrorix.sp.user.verified"

    // Backend paths of the account requests, relative to the base URL.
    private const val USER_INFO = "user/info"
    private const val DELETE_USER = "user/delete"
    private const val LOGOUT = "user/logout"
    private const val PAY_ALI = "pay/ali"
    private const val PAY_WX = "pay/wx"

    /**
     * While this is true, a new call to requestLoginWithDevice returns at once without calling
     * either callback, which is why requestUser polls it before logging in.
     */
    fun isLoginRunning() = loggingIn
    /**
     * Read and written only inside the main-thread blocks of requestLoginWithDevice and from
     * MainScope coroutines, so all access stays on one thread.
     */
    private var loggingIn: Boolean = false

    /**
     * true while the user is logged in with an account (not only with the device).
     */
    @JvmField
    val loginState: MutableLiveData<Boolean> =
        MutableLiveData(getBoolean("com.belrorix.sp.user.islogin"))

    /**
     * A stored empty string loads as null, so isLoggedIn and requestUser treat a token that was
     * never saved and one cleared by logout alike.
     */
    @JvmField
    val tokenLiveData: MutableLiveData<String?> =
        MutableLiveData(getSpString("com.belrorix.sp.user.token", "")?.ifEmpty { null })

    @JvmField
    val oaid: MutableLiveData<String?> =
        MutableLiveData(getString("com.belrorix.sp.user.oaid", "")?.ifEmpty { null })

    /**
     * Seeded from the open_id key; each later change is passed to OpenIdSaver by the observer
     * registered in init.
     */
    @JvmField
    val qqId: MutableLiveData<String?> =
        MutableLiveData(getString("com.belrorix.sp.user.open_id", "")?.ifEmpty { null })

    /**
     * A stored 0 loads as null; setUser replaces it with the id the server sends.
     */
    @JvmField
    val idLiveData: MutableLiveData<Long?> =
        MutableLiveData(getLong("com.belrorix.sp.user.id", 0L).takeIf { it != 0L })

    /**
     * The user key as text, shown as the user's name line.
     */
    @JvmField
    val userId: MutableLiveData<String> = MutableLiveData(idLiveData.value?.toString() ?: "")

    @JvmField
    val nicknameLiveData: MutableLiveData<String?> =
        MutableLiveData(getSpString("com.belrorix.sp.user.nickname", "")?.ifEmpty { null })

    @JvmField
    val avatar: MutableLiveData<String> = MutableLiveData(getSpString("com.belrorix.sp.user.head", "") ?: "")

    /**
     * -1 when no level was saved, and setUser also writes -1 when the server sends no level, so
     * both cases look the same here.
     */
    @JvmField
    val levelLiveData: MutableLiveData<Int?> = MutableLiveData(getSpInt(SPK_LEVEL, -1))

    @JvmField
    val scoreLiveData: MutableLiveData<Int?> = MutableLiveData(getSpInt(SPK_SCORE, 0))

    /**
     * isVip and isSubscribe below are this same object, so the single assignment in setUser
     * updates all three.
     */
    @JvmField
    val vipLiveData: MutableLiveData<Boolean> = MutableLiveData(getBoolean("com.belrorix.sp.user.isvip"))

    /** Read by the mine screen's binding: the same LiveData as [vipLiveData]. */
    @JvmField
    val isVip: MutableLiveData<Boolean> = vipLiveData

    /** Read by the mine screen's binding (the VIP badge): the same LiveData as [vipLiveData]. */
    @JvmField
    val isSubscribe: MutableLiveData<Boolean> = vipLiveData

    /** The lifelong VIP. */
    @JvmField
    val isSvip: MutableLiveData<Boolean> = MutableLiveData(getBoolean("com.belrorix.sp.user.vipForever"))

    /**
     * Changes only when the server sends a vipType; a null vipType in setUser keeps the previous
     * value in memory and in preferences.
     */
    @JvmField
    val vipTypeLiveData: MutableLiveData<Int?> = MutableLiveData(getSpInt("com.belrorix.sp.user.vipType", 0))

    @JvmField
    val vipExpireLiveData: MutableLiveData<String?> =
        MutableLiveData(getSpString("com.belrorix.sp.user.vipExpireTime", "")?.ifEmpty { null })

    /**
     * Stored as 1 or 0 under SPK_VERIFIED; only a stored 1 loads as true.
     */
    @JvmField
    val verifiedLiveData: MutableLiveData<Boolean> =
        MutableLiveData(getSpInt(SPK_VERIFIED, 0) == 1)

    @JvmField
    val freeLiveData: MutableLiveData<Boolean> =
        MutableLiveData(getBoolean("com.belrorix.sp.custom.free.forever"))

    /**
     * These three flags start unset and are never stored; they hold a value only after setUser has
     * run in this process, and setUser copies nulls into them too.
     */
    @JvmField
    val extraFlagLiveData: MutableLiveData<Boolean?> = MutableLiveData()

    @JvmField
    val trialFlagLiveData: MutableLiveData<Boolean?> = MutableLiveData()

    @JvmField
    val realNameFlagLiveData: MutableLiveData<Boolean?> = MutableLiveData()

    /**
     * Runs on first access to UserVM, and observeForever must be called on the main thread.
     * Because these LiveData were built with a value, each observer gets that value at once, so
     * every saver also runs with what was just read.
     */
    init {
        // Every change is written through to the preferences.
        oaid.observeForever(ObserverAdapter(OaidSaver))
        qqId.observeForever(ObserverAdapter(OpenIdSaver))
        // A null value is passed to UserFreeSaver as false.
        freeLiveData.observeForever(ObserverAdapter { UserFreeSaver(it == true) })
    }

    fun setState(value: Int) {
        setLoginType(value)
    }

    fun saveToken(token: String?) {
        setToken(token)
    }

    /**
     * Anything that is not a User becomes null, which setUser ignores.
     */
    fun saveUser(userBean: Any?) {
        setUser(userBean as? User)
    }

    /**
     * 获取设备id，拿设备id登陆
     */
    suspend fun requestLoginWithDevice(
        requestFail: (Throwable) -> Unit,
        success: ((UserLoginBean) -> Unit)?
    ) {
        // The running check and the flag are set on the main thread before any network work
        // starts, so two device logins cannot overlap.
        withContext<Unit>(Dispatchers.Main) {
            if (isLoginRunning()) {
                return@withContext
            }
            loggingIn = true
            // The same device id is sent as random and signed into secret, so both must come from
            // this one call.
            val random = SystemUtil.getDeviceId()
            // 签名：对 random + 盐 + 附加值 做一次 sign，再拼上前缀后再 sign 一次
            val secret =
                sign("YOUR_SIGN_PREFIX" + sign(random + "YOUR_SIGN_SALT" + SystemUtil.getSignSuffix()))
            val request = HttpUtil.get(HttpUrlConst.LOGIN_BY_DEVICE)
                .addParam("type", "android")
                .addParam("random", random)
                .addParam("secret", secret)
            // Any exception from the request or the parsing, including a null body, reaches
            // onFailure below, which still runs on the main thread.
            runCatching {
                withContext(Dispatchers.IO) {
                    async<UserLoginBean> {
                        // On the IO thread a null body throws; otherwise the body text is parsed
                        // with HttpManager.gson into UserLoginBean.
                        request.executeRequest(getCoreService()).body().let {
                            if (it == null) {
                                throw Throwable("request body is null")
                            }
                            if (UserLoginBean::class.java.name == String::class.java.name) {
                                it.string() as UserLoginBean
                            } else {
                                val typeToken =
                                    object : TypeToken<UserLoginBean>() {}.type
                                HttpManager.gson.fromJson(it.string(), typeToken)
                            }
                        }
                    }.apply {
                        // The Deferred is stored in request.job before it is awaited.
                        request.job = this
                    }.await()
                }
            }.onSuccess {
                withContext(Dispatchers.Main) {
                    loggingIn = false
                    // A non-200 code leaves the token and user untouched and reports "code is N"
                    // to requestFail; success is not called.
                    if (it.code != 200) {
                        loginState.value = false
                        requestFail.invoke(Throwable("code is ${it.code}"))
                    } else {
                        // Type 1 makes setLoginType set loginState to false, so after a device
                        // login isLoggedIn stays false even though a token is saved next.
                        setState(1)
                        saveToken(it.data?.token)
                        saveUser(it.data?.user)
                        success?.invoke(it)
                    }
                }
            }.onFailure {
                // The flag is reset here too; otherwise isLoginRunning would stay true and
                // requestUser would keep waiting.
                loggingIn = false
                loginState.value = false
                requestFail.invoke(it)
            }
        }
    }

    /**
     * 注销用户
     */
    suspend fun requestDeleteUser(request: Request): RespBean<Any> {
        // Same request pattern as the device login, but nothing is caught: a null body or a
        // network error is thrown to the caller, so cancelAccount stops before logout.
        return withContext(Dispatchers.IO) {
            async<RespBean<Any>> {
                request.executeRequest(getCoreService()).body().let {
                    if (it == null) {
                        throw Throwable("request body is null")
                    }
                    if (RespBean::class.java.name == String::class.java.name) {
                        it.string() as RespBean<Any>
                    } else {
                        val typeToken =
                            object : TypeToken<RespBean<Any>>() {}.type
                        HttpManager.gson.fromJson(it.string(), typeToken)
                    }
                }
            }.apply {
                request.job = this
            }.await()
        }
    }

    /**
     * Records how the user logged in; only the device login (1) leaves the user logged out.
     */
    fun setLoginType(@LoginType type: Int) {
        // For example, LoginType.TYPE_2 (the WeChat login) stores 2, saves true and sets
        // loginState to true, while TYPE_1 sets both to false.
        putSpInt(SPK_LOGIN_TYPE, type)
        val loggedIn = type != LoginType.TYPE_1
        UserLoginSaver(loggedIn)
        loginState.value = loggedIn
    }

    fun loginByType(@LoginType type: Int) = setLoginType(type)

    fun setToken(token: String?) {
        // TokenSaver also receives null, but the LiveData keeps its old token on null, which is
        // why logout clears tokenLiveData directly.
        TokenSaver(token)
        if (token != null) {
            tokenLiveData.value = token
        }
    }

    fun setUserToken(token: String?) = setToken(token)

    fun setUser(user: User?) {
        // A null user leaves every field and stored value as it was.
        if (user == null) return
        UserIdSaver(user.id)
        idLiveData.value = user.id
        userId.value = user.id.toString()
        NickNameSaver(user.nickname)
        nicknameLiveData.value = user.nickname
        UserHeadSaver(user.headImage)
        avatar.value = user.headImage ?: ""
        UserVipSaver(user.isVip)
        vipLiveData.value = user.isVip
        UserBigVipSaver(user.vipForever)
        isSvip.value = user.vipForever
        user.vipType?.let {
            VipTypeSaver(it)
            vipTypeLiveData.value = it
        }
        VipExpireSaver(user.vipExpireTime)
        vipExpireLiveData.value = user.vipExpireTime
        // A missing level or score is stored as -1 or 0, matching the defaults read at startup.
        putSpInt(SPK_LEVEL, user.level ?: -1)
        levelLiveData.value = user.level ?: -1
        putSpInt(SPK_SCORE, user.score ?: 0)
        scoreLiveData.value = user.score ?: 0
        putSpInt(SPK_VERIFIED, if (user.verified == true) 1 else 0)
        verifiedLiveData.value = user.verified == true
        // These are set even when the server sends null, so an earlier value is replaced.
        trialFlagLiveData.value = user.trialFlag
        realNameFlagLiveData.value = user.realNameFlag
        extraFlagLiveData.value = user.extraFlag
    }

    fun saveUserInfo(data: User?) = setUser(data)

    /**
     * Empty when no user id is known.
     */
    fun getUserKey(): String = idLiveData.value?.toString() ?: ""

    fun getAvatar(): String = avatar.value ?: ""

    fun getScore(): Int = scoreLiveData.value ?: 0

    /**
     * For example, right after a device login loginState is false, so this is false; after a
     * WeChat login that returned a token it is true.
     */
    fun isLoggedIn(): Boolean = loginState.value == true && !tokenLiveData.value.isNullOrEmpty()

    /**
     * Refreshes the user's info and tells whether the user is logged in.
     */
    suspend fun checkLoggedIn(): Boolean = suspendCoroutine { cont ->
        MainScope().launch {
            refreshUserInfo { cont.resume(isLoggedIn()) }
        }
    }

    /**
     * [action] gets the login state now and on each change.
     */
    fun addLoginListener(action: ((Boolean) -> Unit)?) {
        if (action == null) return
        // A null state is passed as false, and the observer is not tied to any lifecycle.
        loginState.observeForever(ObserverAdapter { action(it == true) })
    }

    fun bindUserNameView(owner: LifecycleOwner, textView: TextView) {
        // These observers end with the owner's lifecycle; a null nickname shows as empty text.
        nicknameLiveData.observe(owner) { textView.text = it ?: "" }
    }

    fun bindAvatarView(owner: LifecycleOwner, imageView: ImageView) {
        // Each change of the avatar URL reloads the image through
        // ImageViewBindingAdapter.loadImage.
        avatar.observe(owner) { ImageViewBindingAdapter.loadImage(imageView, it, 0, 0) }
    }

    fun bindBalanceView(owner: LifecycleOwner, textView: TextView) {
        scoreLiveData.observe(owner) { textView.text = (it ?: 0).toString() }
    }

    /**
     * Computed once and not observed, so callers must call it again after a change. Lifelong VIP
     * wins: it shows "永久会员". A plain VIP shows "会员到期：" followed by the expiry text, and everyone
     * else gets "普通用户".
     */
    fun updateVipDesc(view: TextView) {
        view.text = when {
            isSvip.value == true -> "永久会员"
            vipLiveData.value == true -> "会员到期：${vipExpireLiveData.value ?: ""}"
            else -> "普通用户"
        }
    }

    /**
     * Logs in with the device when there is no token yet, then fetches the user's info;
     * [action] runs when both are done, whatever their result.
     */
    fun requestUser(action: () -> Unit) {
        MainScope().launch {
            // A running login calls back only its own caller: wait for it to end, then go on.
            while (isLoginRunning()) delay(100)
            // If the device login fails, action runs at once without a refresh. On success the
            // refresh runs in a new MainScope because the success callback cannot suspend.
            if (tokenLiveData.value.isNullOrEmpty()) {
                requestLoginWithDevice({ action() }) {
                    MainScope().launch { refreshUserInfo { action() } }
                }
            } else {
                refreshUserInfo { action() }
            }
        }
    }

    fun loginSilently(
        isSilence: Boolean = false,
        success: ((UserLoginBean) -> Unit)? = null,
        failed: (Throwable) -> Unit
    ) {
        // With isSilence true the "登录失败" toast is skipped; failed is called either way.
        MainScope().launch {
            requestLoginWithDevice({
                if (!isSilence) showToast("登录失败")
                failed(it)
            }, success)
        }
    }

    fun loginWithUsername(
        username: String,
        success: ((UserLoginBean) -> Unit)? = null,
        failed: (Throwable) -> Unit
    ) {
        MainScope().launch {
            requestLoginWithInner(username, failed, success)
        }
    }

    /**
     * QQ login: the server logs in the user of [openId].
     */
    fun loginWithOpenId(
        avatar: String,
        nickname: String,
        openId: String,
        success: ((UserLoginBean) -> Unit)? = null,
        failed: (Throwable) -> Unit
    ) {
        MainScope().launch {
            // A PUT with LoginType.TYPE_3. Every parsed response, whatever its code, goes to
            // handleQqLoginResult together with openId; only transport or parsing errors reach
            // failed directly.
            HttpUtil.put(HttpUrlConst.LOGIN)
                .addParam("type", LoginType.TYPE_3)
                .addParam("openId", openId)
                .addParam("nickname", nickname)
                .addParam("avatar", avatar)
                .asResponse<UserLoginBean>()
                .onSuccess { handleQqLoginResult(it, failed, openId, success) }
                .onFailure(failed)
        }
    }

    /**
     * WeChat login: the server logs in the user of the WeChat [accessToken].
     */
    fun loginWithAccessToken(
        accessToken: String,
        openId: String,
        success: ((UserLoginBean) -> Unit)? = null,
        failed: (Throwable) -> Unit
    ) {
        MainScope().launch {
            HttpUtil.put(HttpUrlConst.LOGIN)
                .addParam("type", LoginType.TYPE_2)
                .addParam("accessToken", accessToken)
                .addParam("openId", openId)
                .asResponse<UserLoginBean>()
                .onSuccess {
                    // A non-200 code reports "微信登录失败 code is N" and changes no stored state.
                    if (it.code != 200) {
                        failed(Throwable("微信登录失败 code is ${it.code}"))
                        return@onSuccess
                    }
                    // Same order as the device login: login type, then token, then user.
                    setLoginType(LoginType.TYPE_2)
                    setToken(it.data?.token)
                    setUser(it.data?.user)
                    success?.invoke(it)
                }
                .onFailure(failed)
        }
    }

    suspend fun payByAliPay(id: Int, success: (data: AliPayData) -> Unit, failed: (Throwable) -> Unit) {
        // success gets the data only when isSuccess() holds and data is present; a successful
        // response with null data still goes to failed with its code.
        HttpUtil.get(PAY_ALI).addParam("id", id)
            .asResponse<RespBean<AliPayData>>()
            .onSuccess {
                val data = it.data
                if (it.isSuccess() && data != null) success(data) else failed(Throwable("code is ${it.code}"))
            }
            .onFailure(failed)
    }

    suspend fun payByWechat(id: Int, success: (data: WxPayData) -> Unit, failed: (Throwable) -> Unit) {
        // Same flow as payByAliPay, with WxPayData as the payload.
        HttpUtil.get(PAY_WX).addParam("id", id)
            .asResponse<RespBean<WxPayData>>()
            .onSuccess {
                val data = it.data
                if (it.isSuccess() && data != null) success(data) else failed(Throwable("code is ${it.code}"))
            }
            .onFailure(failed)
    }

    /**
     * Drops the account and logs in again with the device; [callback] gets whether that
     * worked.
     */
    suspend fun logout(callback: ((Boolean) -> Unit)? = null) {
        // The server drops the token first; a failure there still logs out here.
        if (!tokenLiveData.value.isNullOrEmpty()) {
            // The server's answer is ignored; local logout continues whatever it returns.
            HttpUtil.post(LOGOUT).asResponse<RespBean<Any>>()
        }
        // Runs on the main thread because LiveData values are set directly. The token is cleared
        // by hand since setToken skips null, and setLoginType(TYPE_1) then sets loginState to
        // false.
        withContext(Dispatchers.Main) {
            tokenLiveData.value = null
            putSpString("com.belrorix.sp.user.token", "")
            setLoginType(LoginType.TYPE_1)
            // Silent, so no toast is shown; callback is wrapped by UserLogoutSuccess and
            // UserLogoutFailure to learn how the new device login went.
            loginSilently(true, UserLogoutSuccess(callback), UserLogoutFailure(callback))
        }
    }

    suspend fun fetchUserInfo(): Result<UserInfoBean> = runCatching {
        // runCatching turns any error thrown by the IO work into a failed Result instead of
        // throwing it.
        withContext(Dispatchers.IO) { awaitUserInfo(HttpUtil.get(USER_INFO)) }
    }

    /**
     * The Result is returned unchanged. Only a 200 code writes the data through saveUserInfo, and
     * that happens on the main thread because setUser assigns LiveData values.
     */
    suspend fun requestUserInfo(): Result<UserInfoBean> = fetchUserInfo().onSuccess {
        if (it.code == 200) {
            withContext(Dispatchers.Main) { saveUserInfo(it.data) }
        }
    }

    /**
     * Deletes the account on the server, then logs out.
     */
    suspend fun cancelAccount() {
        // Network or parsing errors are thrown from here, and a non-success code throws "code is
        // N"; logout runs only after a successful delete.
        val resp = requestDeleteUser(HttpUtil.delete(DELETE_USER))
        if (!resp.isSuccess()) throw Throwable("code is ${resp.code}")
        logout()
    }
}
