package com.belrorix.common.permission

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.belrorix.util.showToast

class PermissionUtil {
    companion object {
        @JvmStatic
        val instance: PermissionUtil by lazy { PermissionUtil() }

        /** Shows [desc] and opens this app's page in the system settings. */
        @JvmStatic
        fun openSetting(activity: FragmentActivity, desc: String) {
            showToast(desc)
            activity.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
            )
        }
    }

    /** Whether every one of [permissions] is granted. */
    fun checkPermissions(context: Context, permissions: List<String>): Boolean = permissions.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }
}
