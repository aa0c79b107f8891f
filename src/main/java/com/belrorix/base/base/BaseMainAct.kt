/*
 * Base screen for the app's main activities. It checks login on creation and turns two AdVM
 * LiveData signals, a hot start and a return from another screen, into pending flags. The flags
 * are acted on only in onResume, which resets both flag and LiveData and then calls the matching
 * hook. While it lives, it watches every activity the app creates, so opening any other screen
 * marks a later return home.
 */
package com.belrorix.base.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import com.belrorix.base.ktx.addLoginListener
import com.belrorix.base.ktx.getUserToken
import com.belrorix.base.ui.dialog.ExitAppDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.refreshUserInfo
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.common.main.BaseSplashAct
import com.belrorix.common.main.BaseVM
import com.belrorix.util.log.SLog
import kotlinx.coroutines.launch

//所有主界面都继承此类
abstract class BaseMainAct<VB : ViewDataBinding, VM : BaseVM> : BaseMVVMAct<VB, VM>() {
    //热启动挂起
    private var pendingHotSplash = false

    //返回主界面挂起，待显示插屏
    private var pendingBackHome = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        judgeLogin()
        AdVM.hotSplashLiveData.observe(this) {
            SLog.log("热启动插屏:${it}")
            // Only true sets the flag. LiveData holds delivery while this activity is stopped, so
            // the work waits for the next onResume.
            if (it!!) {
                pendingHotSplash = true
            }
        }
        AdVM.backHomeLiveData.observe(this) {
            SLog.log("其他界面返回主界面展示插屏:${it}")
            if (it!!) {
                pendingBackHome = true
            }
        }
        // Registered after super.onCreate, so this activity's own creation is not reported. It
        // stays app-wide until onDestroy removes it.
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
    }

    open fun onLoginSucceeded() {
    }

    private fun judgeLogin() {
        // With no token, onLoginSucceeded waits for a later login event. With a token, the user's
        // info is refreshed first.
        viewModel.viewModelScope.launch {
            if (TextUtils.isEmpty(BaseUtil.getUserToken())) {
                // The listener ignores false and only reacts when a login reports true.
                BaseUtil.addLoginListener { isLoggedIn ->
                    if (isLoggedIn) {
                        onLoginSucceeded()
                    }
                }
            } else {
                // Called before onLoginSucceeded in the same coroutine, so subclasses run after
                // the refresh call.
                refreshUserInfo(null)
                onLoginSucceeded()
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back always opens the exit dialog. The activity is never finished by the system default
        // for this key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 创建提示框, 询问是否退出当前应用
            ExitAppDialog().show(this)
            // 表示执行完自己的操作后, 不要再执行系统默认操作了
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        //如果观察到热启动时，任务进入到本地activity，则此 if 会进入
        if (pendingHotSplash) {
            // Both the flag and the LiveData are cleared before the hook. The observer then
            // receives false and does nothing, so one event calls onHotSplashClosed only once.
            pendingHotSplash = false
            AdVM.hotSplashLiveData.value = false
            onHotSplashClosed()
        }
        //如果观察到从另一个activity返回到此activity，则此 if 会进入
        if (pendingBackHome) {
            // Same pattern as above. For example, opening a settings screen sets backHomeLiveData
            // to true, and returning here resumes and calls onBackHomeClosed once.
            pendingBackHome = false
            AdVM.backHomeLiveData.value = false
            onBackHomeClosed()
        }

    }

    override fun onDestroy() {
        application.unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks)
        super.onDestroy()
    }

    private var adShownFlag = false

    open fun onHotSplashClosed() {

    }

    open fun onBackHomeClosed() {

    }

    open fun isOpenSplash(): Boolean {
        return true
    }

    private val activityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // Splash screens and the named ad stub, including their subclasses, do not count as
            // leaving the main screen.
            val isLiveSplash = activity.javaClass.isSubclassOf(BaseSplashAct::class.java)
            val stubActivity = activity.javaClass.isSubclassByName("com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity")
            if (!isLiveSplash && !stubActivity) {
                AdVM.backHomeLiveData.value = true
            }
        }

        override fun onActivityDestroyed(activity: Activity) {
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityResumed(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }
    }

    /**
     * Walks up from the class itself through its superclasses. Interfaces are not checked.
     */
    private fun Class<*>.isSubclassOf(parentClass: Class<*>): Boolean {
        var currentClass: Class<*>? = this
        while (currentClass != null) {
            if (currentClass == parentClass) {
                return true
            }
            currentClass = currentClass.superclass
        }
        return false
    }

    /**
     * Matches by name, so the listed class need not be on the classpath. Any class in the chain
     * with a listed name counts.
     */
    private fun Class<*>.isSubclassByName(vararg parentClasses: String): Boolean {
        var currentClass: Class<*>? = this
        while (currentClass != null) {
            if (parentClasses.contains(currentClass.name)) {
                return true
            }
            currentClass = currentClass.superclass
        }
        return false
    }
}
