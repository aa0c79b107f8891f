package com.belrorix.base.vm

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.belrorix.base.ktx.showPrivacyPolicy
import com.belrorix.base.ktx.showUserAgreement
import com.belrorix.base.ktx.startFeedback
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseVM
import com.belrorix.util.Util
import com.belrorix.util.showToast

/**
 * The about screen: the app's name, icon and version, and its items.
 */
class AboutVM : BaseVM() {

    companion object {
        val instance = AboutVM()
    }

    val appName = MutableLiveData<String?>()

    val appIcon = MutableLiveData<Drawable?>()

    val versionName = MutableLiveData<String?>()

    val email = MutableLiveData<String?>()

    private var activityProvider: (() -> FragmentActivity)? = null

    private var onCheckUpdate: (() -> Unit)? = null

    fun setActivityProvider(provider: () -> FragmentActivity) {
        activityProvider = provider
    }

    fun setOnCheckUpdate(action: () -> Unit) {
        onCheckUpdate = action
    }

    fun checkUpdate() {
        onCheckUpdate?.invoke()
    }

    fun copyEmail() {
        copyEmail(email.value ?: "")
    }

    fun copyEmail(email: String) {
        val clipboard = Util.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("email", email))
        showToast("已复制邮箱：$email")
    }

    fun openFeedback() {
        BaseUtil.startFeedback()
    }

    fun openAgreement() {
        BaseUtil.showUserAgreement()
    }

    fun openPrivacy() {
        BaseUtil.showPrivacyPolicy()
    }
}
