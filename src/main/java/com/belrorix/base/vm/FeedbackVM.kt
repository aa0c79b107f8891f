package com.belrorix.base.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.common.bean.resp.RespBean
import com.belrorix.common.main.BaseVM
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.addParam
import com.belrorix.http.request.asResponse
import com.belrorix.util.showToast
import kotlinx.coroutines.launch

/**
 * The feedback form: a type, the content and a contact, sent to the backend.
 */
class FeedbackVM : BaseVM() {

    companion object {
        // Backend path of the feedback submit, relative to the base URL.
        const val FEEDBACK = "feedback"
    }

    var onFinish: (() -> Unit)? = null

    var onSelectType: (() -> Unit)? = null

    val selectedType = MutableLiveData<FeedbackDTO>()

    val content = MutableLiveData<String>()

    val contact = MutableLiveData<String>()

    private var activityProvider: (() -> FragmentActivity)? = null

    fun setActivityProvider(provider: () -> FragmentActivity) {
        activityProvider = provider
    }

    fun selectType() {
        onSelectType?.invoke()
    }

    fun submit() {
        val type = selectedType.value
        if (type == null) {
            showToast("请选择反馈类型")
            return
        }
        val text = content.value?.trim() ?: ""
        if (text.isEmpty()) {
            showToast("请输入反馈内容")
            return
        }
        viewModelScope.launch {
            HttpUtil.post(FEEDBACK)
                .addParam("type", type.type)
                .addParam("content", text)
                .addParam("contact", contact.value?.trim() ?: "")
                .asResponse<RespBean<Any>>()
                .onSuccess {
                    if (it.isSuccess()) {
                        showToast("提交成功，感谢您的反馈")
                        onFinish?.invoke()
                    } else {
                        showToast("提交失败(${it.code})")
                    }
                }
                .onFailure { showToast("提交失败！请检查网络后重试") }
        }
    }
}
