/*
 * Checks whether the app may draw over other apps and, if it may not, opens the system screen for
 * granting that permission. The caller's block runs only when the check passes at the moment of
 * the call.
 */
package com.xz.juf.vm

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

object FloatingVm : ViewModel() {
    fun requestOverlayPermission(
        activity: Activity,
        block: () -> Unit
    ) {
        if (hasOverlayPermission(activity)) {
            block.invoke()
        } else {
            //若未授权则请求权限
            val intent = Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION")
            intent.data = Uri.parse("package:" + activity.packageName)
            // The block is not run after the user comes back from settings, so the caller has to
            // check again later, for example in onActivityResult with request code 0.
            activity.startActivityForResult(intent, 0)
        }
    }

    fun hasOverlayPermission(context: Context): Boolean {
        return try {
            val clazz: Class<*> = Settings::class.java
            // canDrawOverlays is looked up and called through reflection. Any exception, such as
            // the method being absent, ends in the catch, which returns true, so the permission
            // then counts as granted.
            val canDrawOverlays = clazz.getDeclaredMethod("canDrawOverlays", Context::class.java)
            canDrawOverlays.invoke(null, context) as Boolean
        } catch (e: java.lang.Exception) {
            Log.getStackTraceString(e)
            true
        }
    }


    var permissionState: MutableLiveData<Boolean> = MutableLiveData()
}
