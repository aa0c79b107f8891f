package com.belrorix.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.provider.Settings
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import java.util.Locale
import java.util.UUID

object SystemUtil {
    private const val SPK_DEVICE_ID = "com.belrorix.sp.device.id"

    /** The name the login screens show as the account: the app's own name. */
    @JvmStatic
    fun getAccount(): String = getAppName()

    /** The device login uses no password; the login screens start with an empty one. */
    @JvmStatic
    fun getPassword(): String = ""

    @JvmStatic
    fun getIcon(): Drawable = getAppIcon()

    @JvmStatic
    fun getAppIcon(): Drawable = Util.getContext().applicationInfo.loadIcon(Util.getContext().packageManager)

    @JvmStatic
    fun getAppName(): String =
        Util.getContext().applicationInfo.loadLabel(Util.getContext().packageManager).toString()

    @JvmStatic
    fun getVersionName(): String = runCatching {
        Util.getContext().packageManager.getPackageInfo(Util.getContext().packageName, 0).versionName
    }.getOrNull() ?: ""

    /**
     * ANDROID_ID, or where the device gives none a random id kept in the preferences, so one
     * install always sends the same id.
     */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(): String {
        val androidId = Settings.Secure.getString(Util.getContext().contentResolver, Settings.Secure.ANDROID_ID)
        if (!androidId.isNullOrEmpty()) return androidId
        return getSpString(SPK_DEVICE_ID, null) ?: UUID.randomUUID().toString().replace("-", "").also {
            putSpString(SPK_DEVICE_ID, it)
        }
    }

    @JvmStatic
    fun getDeviceCode(): String = getDeviceId()

    @JvmStatic
    fun getLanguage(): String = Locale.getDefault().language

    /** The text the device-login secret is salted with: the application id. */
    @JvmStatic
    fun getSignSuffix(): String = Util.getContext().packageName

    @JvmStatic
    fun isNightMode(): Boolean =
        (Util.getContext().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES

    @JvmStatic
    fun getWindowInsetsController(activity: Activity): WindowInsetsControllerCompat =
        WindowCompat.getInsetsController(activity.window, activity.window.decorView)

    @JvmStatic
    fun getRootWindowInsets(activity: Activity): WindowInsetsCompat? =
        ViewCompat.getRootWindowInsets(activity.window.decorView)
}
