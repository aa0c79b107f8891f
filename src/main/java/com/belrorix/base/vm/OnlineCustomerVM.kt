/*
 * Shows a draggable floating customer-service button over each resumed activity that descends from
 * BaseAct but not from BaseSplashAct, while canShowFloat allows it. startFloat stores the click
 * action and registers application-wide lifecycle callbacks. Each resume builds a new EasyWindow
 * tagged with the activity's localClassName, and each pause cancels and recycles windows with that
 * tag. After the first window is shown, later windows copy the saved floatParams instead of the
 * default gravity. Tapping close persists a flag that stops all further floats and opens a dialog.
 */
package com.belrorix.base.vm

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.hjq.window.EasyWindow
import com.hjq.window.OnWindowLifecycleCallback
import com.hjq.window.draggable.SpringBackWindowDraggableRule
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogCustomerCancelBinding
import com.belrorix.base.ktx.isConfigKeyEnabled
import com.belrorix.base.ktx.isVerified
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseAct
import com.belrorix.common.main.BaseSplashAct
import com.belrorix.dialog.bindDialog
import com.belrorix.util.Util
import com.belrorix.util.getBoolean
import com.belrorix.util.getLong
import com.belrorix.util.hasKey
import com.belrorix.util.putBoolean
import com.belrorix.util.putLong

class OnlineCustomerVM {

    companion object {
        /**
         * The lifecycle callbacks reach canShowFloat, isSubclassOf and cancelFloat through this
         * shared instance.
         */
        val instance = OnlineCustomerVM()
        /**
         * Null until a float window has been shown. Once set, it selects the branch that copies
         * these parameters into each new window.
         */
        private var floatParams: WindowManager.LayoutParams? = null
        private const val cancelFloatKey = "cancel_float_customer"
        /**
         * Holds the time, in milliseconds, of the first canShowFloat call that passed the other
         * checks. It starts the 24-hour display period.
         */
        private const val firstShownTimeKey = "first_shown_time"
        /**
         * Kept in the companion so windows built in any activity invoke the latest action passed
         * to startFloat.
         */
        private var floatAction: (() -> Unit)? = null
    }

    fun startFloat(action: (() -> Unit)? = null) {

        // Once the cancel flag is set, no callbacks are registered and the action is not stored.
        if (getBoolean(cancelFloatKey)) return

        floatAction = action

        registerFloatCallbacks()
    }

    private fun registerFloatCallbacks() {
        val app = Util.getContext().applicationContext as Application
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {
                // Rechecked on every resume, so the float stops appearing once cancelled,
                // unverified, disabled by config or past 24 hours.
                if (!instance.canShowFloat()) return

                val isSplashAct = instance.isSubclassOf(activity.javaClass, BaseSplashAct::class.java)
                val baseActSubclass = instance.isSubclassOf(activity.javaClass, BaseAct::class.java)// 确保是 BaseAct 的子类

                // The cancel handlers below cast activity to BaseAct, which this check guarantees.
                if (!isSplashAct && baseActSubclass) {
                    if (floatParams == null) {
                        // First window: pinned to the right edge and vertically centred. Its show
                        // callback then saves the parameters.
                        val floatWindow = EasyWindow.with(activity)
                            .setContentView(R.layout.item_float_customer)
                            .setImageDrawable(R.id.icon, R.mipmap.ic_float_customer)
                            .setImageDrawable(R.id.img_cancel, R.mipmap.ic_close_black1)
                            .setWindowDraggableRule(SpringBackWindowDraggableRule())
                            .setGravity(Gravity.END or Gravity.CENTER_VERTICAL)
                            .setTag(activity.localClassName)
                            .setOnClickListener(R.id.icon) { easyWindow: EasyWindow<*>, view: ImageView ->
                                floatAction?.invoke()
                            }
                            .setOnClickListener(R.id.img_cancel) { easyWindow: EasyWindow<*>, view: ImageView ->
                                instance.cancelFloat(activity as BaseAct)
                                // cancelFloat already cancels all windows; this also cancels the
                                // clicked window through its own handle.
                                easyWindow.cancel()
                            }
                            .setOnWindowLifecycleCallback(object : OnWindowLifecycleCallback {
                                override fun onWindowShow(easyWindow: EasyWindow<*>) {
                                    // Overwritten on every show, so floatParams holds the
                                    // parameters of the most recently shown window.
                                    floatParams = easyWindow.windowParams
                                }
                            })

                        floatWindow.show()
                    } else {
                        // Same setup as the first window but without setGravity, because gravity
                        // and position come from the copied parameters.
                        val floatWindow = EasyWindow.with(activity)
                            .setContentView(R.layout.item_float_customer)
                            .setImageDrawable(R.id.icon, R.mipmap.ic_float_customer)
                            .setImageDrawable(R.id.img_cancel, R.mipmap.ic_close_black1)
                            .setWindowDraggableRule(SpringBackWindowDraggableRule())
                            .setTag(activity.localClassName)
                            .setOnClickListener(R.id.icon) { easyWindow: EasyWindow<*>, view: ImageView ->
                                floatAction?.invoke()
                            }
                            .setOnClickListener(R.id.img_cancel) { easyWindow: EasyWindow<*>, view: ImageView ->
                                instance.cancelFloat(activity as BaseAct)
                                easyWindow.cancel()
                            }
                            .setOnWindowLifecycleCallback(object : OnWindowLifecycleCallback {
                                override fun onWindowShow(easyWindow: EasyWindow<*>) {
                                    floatParams = easyWindow.windowParams
                                }
                            })
                        // The copy goes field by field into a fresh LayoutParams, so the new
                        // window gets the saved size, position, type, flags and appearance without
                        // sharing the saved object.
                        val params = WindowManager.LayoutParams()
                        params.width = floatParams!!.width
                        params.height = floatParams!!.height
                        params.x = floatParams!!.x
                        params.y = floatParams!!.y
                        params.type = floatParams!!.type
                        params.flags = floatParams!!.flags
                        params.format = floatParams!!.format
                        params.windowAnimations = floatParams!!.windowAnimations
                        params.gravity = floatParams!!.gravity
                        params.horizontalMargin = floatParams!!.horizontalMargin
                        params.verticalMargin = floatParams!!.verticalMargin
                        params.softInputMode = floatParams!!.softInputMode
                        params.screenBrightness = floatParams!!.screenBrightness
                        params.buttonBrightness = floatParams!!.buttonBrightness
                        params.dimAmount = floatParams!!.dimAmount
                        params.alpha = floatParams!!.alpha
                        // layoutInDisplayCutoutMode exists only from API 28 and
                        // preferMinimalPostProcessing only from API 31, so each is copied only on
                        // those versions.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            params.layoutInDisplayCutoutMode = floatParams!!.layoutInDisplayCutoutMode
                        }
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            params.preferMinimalPostProcessing = floatParams!!.preferMinimalPostProcessing
                        }
                        floatWindow.setWindowParams(params).show()
                    }
                }
            }

            override fun onActivityPaused(activity: Activity) {
                // Same tag as in setTag, so only this activity's window is addressed.
                EasyWindow.cancelByTag(activity.localClassName)
                // Recycles the cancelled window, so the next resume creates a new EasyWindow
                // rather than reusing this one.
                EasyWindow.recycleByTag(activity.localClassName)
            }

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /**
     * Checks run in this order: persisted cancel flag, verification, the show_customer_float
     * config key, then a 24-hour limit counted from the first call that passed.
     */
    fun canShowFloat(): Boolean {

        if (getBoolean(cancelFloatKey)) return false
        if (!BaseUtil.isVerified()) return false
        if (!BaseUtil.isConfigKeyEnabled("show_customer_float")) return false

        val curTime = System.currentTimeMillis()

        if (!hasKey(firstShownTimeKey)) {
            // The first passing call records the current time and returns true at once.
            putLong(firstShownTimeKey, curTime)
            return true
        } else {
            val firstShownTime = getLong(firstShownTimeKey, 0L)
            // 24*60*60*1000 is 86,400,000 ms. With a stored time of 0, a check at 80,000,000
            // returns true, and a check at 90,000,000 returns false.
            if (curTime - firstShownTime > 24 * 60 * 60 * 1000) return false
        }

        return true
    }

    fun canShowMainCustomer(): Boolean {
        // Unlike canShowFloat, no cancel flag or time limit applies here, only the config key and
        // verification.
        return BaseUtil.isConfigKeyEnabled("show_customer_main") && BaseUtil.isVerified()
    }

    fun canShowMeCustomer(): Boolean {
        return BaseUtil.isConfigKeyEnabled("show_customer_me") && BaseUtil.isVerified()
    }

    /**
     * Walks up the superclass chain starting with cls itself and returns true on an exact match. A
     * null cls, or reaching the top of the chain without a match, gives false.
     */
    private fun isSubclassOf(cls: Class<*>?, superCls: Class<*>): Boolean {
        var current = cls
        while (current != null) {
            if (current == superCls) return true
            current = current.superclass
        }
        return false
    }

    fun dismissFloat() {
        // Cancels every EasyWindow, but the callbacks stay registered, so a later resume can show
        // the float again.
        EasyWindow.cancelAll()
    }

    @SuppressLint("SuspiciousIndentation")
    private fun cancelFloat(context: FragmentActivity) {
        // The flag is persisted first, so canShowFloat and startFloat refuse from now on.
        putBoolean(cancelFloatKey, true)
        EasyWindow.cancelAll()

         // Shows the dialog_customer_cancel layout on the given activity; btnClose only dismisses
         // it.
         bindDialog<DialogCustomerCancelBinding> {
             setLayout(R.layout.dialog_customer_cancel)
             onBind { binding, dialog ->
                 binding.btnClose.setOnClickListener {
                     dialog?.dismiss()
                 }
             }
         }.show(context)
    }
}
