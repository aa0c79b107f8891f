package com.xz.juf.utils

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.belrorix.util.Util
import com.xz.juf.service.AccessService
import com.xz.juf.ui.dialog.AccessPermissionDialog

object Utils {

    @JvmStatic
    fun getScreenWidth(): Int = Util.getContext().resources.displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(): Int = Util.getContext().resources.displayMetrics.heightPixels

    @JvmStatic
    fun screenWidth(): Int = getScreenWidth()

    @JvmStatic
    fun screenHeight(): Int = getScreenHeight()

    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()

    /**
     * True when the system lists this app's AccessService among the enabled accessibility services.
     */
    @JvmStatic
    fun isAccessEnabled(): Boolean {
        val context = Util.getContext()
        val enabled = Settings.Secure.getString(
            context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
        ) ?: return false
        val own = ComponentName(context, AccessService::class.java)
        return enabled.split(':').any { ComponentName.unflattenFromString(it) == own }
    }

    @JvmStatic
    fun hasPermission(): Boolean = isAccessEnabled()

    @JvmStatic
    fun isPermissionGranted(): Boolean = isAccessEnabled()

    @JvmStatic
    fun isAuthorized(): Boolean = isAccessEnabled()

    /**
     * Asks again after the user came back from the settings without turning the service on.
     */
    @JvmStatic
    fun requestAccessPermission(activity: FragmentActivity, fragment: Fragment?, code: Int) {
        AccessPermissionDialog().show(activity, true) {
            gotoAccessSettings(context = activity, fragment = fragment, code = code)
        }
    }

    @JvmStatic
    fun gotoAccessSettings(context: FragmentActivity, fragment: Fragment? = null, code: Int) {
        val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
        if (fragment != null) {
            fragment.startActivityForResult(intent, code)
        } else {
            context.startActivityForResult(intent, code)
        }
    }

    /**
     * Lets the overlay window take touches or lets them pass through to the screen below.
     */
    @JvmStatic
    fun setTouchEnabled(view: View, enable: Boolean, params: WindowManager.LayoutParams, wm: WindowManager) {
        view.isEnabled = enable
        params.flags = if (enable) {
            params.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE.inv()
        } else {
            params.flags or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        }
        if (view.isAttachedToWindow) {
            wm.updateViewLayout(view, params)
        }
    }
}
