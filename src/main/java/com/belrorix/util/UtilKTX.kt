package com.belrorix.util

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.util.TypedValue
import android.widget.Toast
import java.security.MessageDigest

/** The one preferences file that every get/put helper here reads and writes. */
const val SP_NAME = "com.belrorix.sp"

private val sp: SharedPreferences
    get() = Util.getContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/**
 * Starts [clazz] from the application context (callers are the Application and VMs), so the
 * activity goes in a new task, as Android requires outside an activity.
 */
fun startAct(clazz: Class<*>, block: Intent.() -> Unit = {}) {
    val context = Util.getContext()
    val intent = Intent(context, clazz).apply(block)
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

fun openActivity(clazz: Class<*>, block: Intent.() -> Unit = {}) = startAct(clazz, block)

fun launchActivity(clazz: Class<*>, block: Intent.() -> Unit = {}) = startAct(clazz, block)

fun showToast(msg: String?) {
    runOnMain { Toast.makeText(Util.getContext(), msg.toString(), Toast.LENGTH_SHORT).show() }
}

fun toast(msg: String?) = showToast(msg)

@JvmName("toastText")
fun String.toast() = showToast(this)

private fun runOnMain(block: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
}

/** Runs [block] on the main thread after [delay] ms. */
fun runDelayed(delay: Long, block: () -> Unit) {
    mainHandler.postDelayed(block, delay)
}

/**
 * Runs [block] on the main thread once [period] ms from now; a caller that wants the next tick
 * schedules it again from the block, as FloatVM's loop does.
 */
fun runPeriodic(period: Long, block: () -> Unit) {
    mainHandler.postDelayed(block, period)
}

// ---- preferences: every name below reads and writes the same file ----

fun getString(key: String, def: String? = null): String? = sp.getString(key, def)

fun getBoolean(key: String, def: Boolean = false): Boolean = sp.getBoolean(key, def)

fun getLong(key: String, def: Long = 0L): Long = sp.getLong(key, def)

fun hasKey(key: String): Boolean = sp.contains(key)

fun putBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

fun putLong(key: String, value: Long) = sp.edit().putLong(key, value).apply()

fun putString(key: String, value: String?) = sp.edit().putString(key, value).apply()

fun getSpInt(key: String, def: Int = 0): Int = sp.getInt(key, def)

fun getSpBoolean(key: String, def: Boolean = false): Boolean = sp.getBoolean(key, def)

fun getSpString(key: String, def: String? = null): String? = sp.getString(key, def)

fun putSpInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()

fun putSpBoolean(key: String, value: Boolean) = putBoolean(key, value)

fun putSpString(key: String, value: String?) = putString(key, value)

// ---- screen and sizes ----

val resources: Resources
    get() = Util.getContext().resources

val SCREEN_WIDTH: Int
    get() = screenWidth()

fun screenWidth(): Int = resources.displayMetrics.widthPixels

fun screenHeight(): Int = resources.displayMetrics.heightPixels

fun getScreenWidth(): Int = screenWidth()

val Int.dp: Int
    get() = dp2px(this)

fun dp2px(dp: Int): Int = dpToPx(dp)

fun dpToPx(dp: Number): Int = (dp.toFloat().dpToPx() + 0.5f).toInt()

fun Float.dpToPx(): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, resources.displayMetrics)

// ---- misc ----

fun isMainProcess(context: Context): Boolean {
    val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val name = am.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName
    return name == null || name == context.packageName
}

fun String.isNumeric(): Boolean = isNotEmpty() && all { it.isDigit() }

fun isPackageInstalled(packageName: String): Boolean = runCatching {
    Util.getContext().packageManager.getPackageInfo(packageName, 0)
}.isSuccess

/** MD5 of the UTF-8 text as 32 lower-case hex digits. */
fun sign(text: String): String =
    MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }
