package com.belrorix.base.vm

import androidx.lifecycle.MutableLiveData
import com.belrorix.common.main.openWebPage
import com.belrorix.util.getSpBoolean
import com.belrorix.util.putSpBoolean

/**
 * The user's consent to the privacy policy, and the pages it links to.
 */
object PrivacyVM {

    private const val SPK_AGREED = "com.belrorix.sp.privacy.agreed"

    /** The pages of the user agreement and the privacy policy; the app sets them at start. */
    var userAgreementUrl: String = ""
    var privacyPolicyUrl: String = ""

    /** Emits true once the user agrees. */
    val agreedLiveData = MutableLiveData<Boolean>()

    /** The splash screen is done (its ad shown or skipped). */
    val splashFinished = MutableLiveData<Boolean>()

    /** Whether the app is in the background. */
    val backgroundState = MutableLiveData<Boolean>()

    /** false stops the background watch of the hot start. */
    val backgroundFlagUnused = MutableLiveData<Boolean>()

    fun isAgreed(): Boolean = getSpBoolean(SPK_AGREED, false)

    fun agreePrivacy() {
        putSpBoolean(SPK_AGREED, true)
        agreedLiveData.value = true
    }

    fun openUserAgreement() {
        openWebPage(userAgreementUrl, "用户协议")
    }

    fun openPrivacyPolicy() {
        openWebPage(privacyPolicyUrl, "隐私政策")
    }

    fun showPrivacyDialog() = openPrivacyPolicy()

    fun showUserAgreement() = openUserAgreement()

    fun showPrivacyPolicy() = openPrivacyPolicy()
}
