/*
 * Holds app-wide floating-window visibility and gates showing the window behind the overlay
 * permission. When the check passes it runs the caller's block; otherwise it sends the user to the
 * system settings page for this package.
 */
package com.tordatix.coin.vm

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

object HelloFloatingVm : ViewModel() {
    /**
     * Starts with no value; callers compare it against true, so null reads as hidden.
     */
    var isShowSuspendWindow = MutableLiveData<Boolean>()


    // Calls Settings.canDrawOverlays reflectively; assumes granted if the call fails
    private fun commonROMPermissionCheck(context: Context): Boolean {
        var result = true
        try {
            val clazz: Class<*> = Settings::class.java
            val canDrawOverlays = clazz.getDeclaredMethod(
                "canDrawOverlays",
                Context::class.java
            )
            result = canDrawOverlays.invoke(null, context) as Boolean
        } catch (e: java.lang.Exception) {
            Log.getStackTraceString(e)
        }
        return result
    }

    fun checkSuspendedWindowPermission(context: Activity, block: () -> Unit) {
        if (commonROMPermissionCheck(context)) {
            block.invoke()
        } else {
            // On this path the block is not run, so the caller's state stays unchanged until the
            // user triggers the action again.
            val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
            intent.data = Uri.parse("package:" + context.packageName)
            context.startActivityForResult(intent, 0)
        }
    }
}
