/*
 * Gathers app-wide helpers in one singleton: each method forwards to an event bus, a permission
 * checker, a shared keep-alive helper, an app-market dialog or an online-chat float. Only
 * requestPermissions adds logic. It checks current grants first, then shows an explanatory dialog
 * whose callback starts the XXPermissions request and reports the result through granted. The
 * keep-alive members share one lazily created KeepAliveUtil.
 */
package com.belrorix.base.util

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.belrorix.base.enums.DialogCommentType
import com.belrorix.base.ui.dialog.PermissionDialog
import com.belrorix.base.vm.AboutVM
import com.belrorix.base.vm.AppMarketVM
import com.belrorix.base.vm.OnlineCustomerVM
import com.belrorix.common.event.AppEvent
import com.belrorix.common.event.BaseEvent
import com.belrorix.common.permission.PermissionUtil
import com.belrorix.util.KeepAliveUtil
import com.belrorix.util.showToast
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

object BaseUtil {


    /**复制邮件*/
    fun copyEmail(email: String = "feedback@mail.example") =
        AboutVM.instance.copyEmail(email)

    /**
     * 发送单个事件
     */
    fun postEvent(event: BaseEvent) =
        AppEvent.post(event)

    /**
     * 发送延时的事件
     */
    fun postEventDelayed(event: BaseEvent, delay: Long) =
        AppEvent.postDelayed(event, delay)


    /**
     * 订阅单个事件
     */
    fun <T> subscribeEvent(clazz: Class<T>, action: (T) -> Unit) =
        AppEvent.subscribe(clazz, action)


    /**
     * 订阅单个事件 跟随生命周期
     */
    fun <T> subscribeEventInLifecycle(
        owner: LifecycleOwner,
        clazz: Class<T>,
        action: (T) -> Unit
    ) = AppEvent.subscribeInLifecycle(owner, clazz, action)

    /**
     * 是否有权限
     */
    fun hasPermissions(context: Context, permissions: List<String>) =
        PermissionUtil.instance.checkPermissions(context, permissions)


    /**
     * 请求权限操作
     */
    fun requestPermissions(
        context: FragmentActivity,
        permissions: List<String>,
        desc: String = "使用当前功能，需要获取您的权限",
        granted: (Boolean) -> Unit
    ) {
        // Permissions that are already granted report true at once, without the dialog or a system
        // request.
        if (hasPermissions(context, permissions)) {
            granted(true)
            return
        }

        val dialog = PermissionDialog()
        // The request starts only inside the callback passed to the dialog, so no system prompt
        // appears until the dialog invokes it.
        dialog.show(context, desc) {
            // The spread turns the list into the vararg that the builder takes.
            XXPermissions.with(context).permission(*permissions.toTypedArray()).request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    // When only some permissions are granted, this branch calls nothing, so
                    // granted hears false only through onDenied.
                    if (allGranted) granted(true)
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    // Both denial paths report false before acting; the never-ask-again case then
                    // opens settings with desc, the other shows a toast.
                    if (doNotAskAgain) {
                        granted(false)
                        // With doNotAskAgain the system prompt will not appear again, so the
                        // settings screen is the remaining route to a grant.
                        PermissionUtil.openSetting(context, desc)
                    } else {
                        granted(false)
                        showToast("权限被拒绝，无法使用当前功能")
                    }
                }
            })
        }
    }

    /**
     * 保活相关的
     */
    private val keepAliveUtilLazy = lazy { KeepAliveUtil() }

    /**
     * *保活功能是否开启
     */
    val isKeepAliveRunning
        get() = keepAliveUtilLazy.value.isRunning()


    /**
     * 开启保活
     */
    fun startKeepAlive() {
        // The first use of any keep-alive member, including reading isKeepAliveRunning, creates
        // the KeepAliveUtil; later calls reuse that same instance.
        keepAliveUtilLazy.value.start()
    }

    /**
     * 重启保活
     */
    fun restartKeepAlive() {
        keepAliveUtilLazy.value.restart()
    }

    /**
     * 停止保活
     */
    fun stopKeepAlive() {
        // Stopping keeps the instance, so a later start or restart acts on the same object.
        keepAliveUtilLazy.value.stop()
    }

    /**
     * 开始好评
     */
    fun showAppMarket(
        context: FragmentActivity,
        @DialogCommentType type: Int = 1,
        desc: String? = null,
        action: (() -> Unit)? = null,
        buy: (() -> Unit)? = null
    ) =
        AppMarketVM().showGoodDialog(context, type, desc, action, buy)

    /**
     * 打开聊天
     */
    fun openOnlineCustomer(action: (() -> Unit)? = null) =
        OnlineCustomerVM.instance.startFloat(action)
}
