package com.belrorix.base.vm

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.belrorix.common.bean.resp.RespBean
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.addParam
import com.belrorix.http.request.asResponse
import com.belrorix.util.SystemUtil
import com.belrorix.util.screenWidth

/**
 * The version check against the backend.
 */
object VerVM {

    // Backend path of the version check, relative to the base URL.
    private const val VERSION_CHECK = "version/check"

    /**
     * The newest version the backend knows: its name, what changed and where to get it.
     */
    data class VersionInfo(
        val versionName: String? = null,
        val desc: String? = null,
        val url: String? = null,
    )

    /**
     * Tells whether a newer version than this one exists; with [isShowUpdate] a found update is
     * offered in a dialog [width] of the screen wide.
     */
    suspend fun checkVersion(isShowUpdate: Boolean, context: FragmentActivity, width: Float): Boolean {
        val current = SystemUtil.getVersionName()
        val info = HttpUtil.get(VERSION_CHECK).addParam("ver", current)
            .asResponse<RespBean<VersionInfo>>()
            .getOrNull()
            ?.takeIf { it.isSuccess() }
            ?.data ?: return false
        val latest = info.versionName ?: return false
        if (compareVersions(latest, current) <= 0) return false
        if (isShowUpdate && !context.isFinishing) {
            val dialog = AlertDialog.Builder(context)
                .setTitle("发现新版本 v$latest")
                .setMessage(info.desc ?: "")
                .setNegativeButton("取消", null)
                .setPositiveButton("去更新") { _, _ ->
                    info.url?.let {
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
                    }
                }
                .show()
            dialog.window?.setLayout((screenWidth() * width).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        }
        return true
    }

    /**
     * Compares dotted version names part by part as numbers, e.g. 1.10.0 > 1.9.3.
     */
    private fun compareVersions(a: String, b: String): Int {
        val pa = a.split('.').map { it.toIntOrNull() ?: 0 }
        val pb = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(pa.size, pb.size)) {
            val c = pa.getOrElse(i) { 0 }.compareTo(pb.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }
}
