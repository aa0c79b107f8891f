/*
 * Navigation helpers on BaseUtil. Two of them open activities through startAct, passing styling
 * and contact values as string or boolean extras, and three delegate to PrivacyVM dialogs.
 */
package com.belrorix.base.ktx

import com.belrorix.base.ui.act.AboutAct
import com.belrorix.base.ui.act.FeedbackAct
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.util.startAct

/**
 * 跳转关于页面
 */
fun BaseUtil.startAbout(
    email:String?="feedback@mail.example",
    color:String?=null,
    llColor:String?=null,
) {
    // Null extras are still put, so the receiving activity sees the keys with null values.
    startAct(AboutAct::class.java) {
        putExtra("CUSTOM_EMAIL",email)
        putExtra("CUSTOM_COLOR",color)
        putExtra("CUSTOM_LL_COLOR",llColor)
    }
}

/**
 * 显示APP隐私权限弹窗
 */
fun BaseUtil.showPrivacy(){
    PrivacyVM.showPrivacyDialog()
}

/**
 * 打开页面-意见与建议
 */
fun BaseUtil.startFeedback(
    isNight:Boolean=false,
    color:String?=null,
    llColor:String?=null,
    subColor:String?=null
){
    // isNight defaults to false rather than reading the system night mode.
    startAct(FeedbackAct::class.java){
        putExtra("CUSTOM_IS_NIGHT",isNight)
        putExtra("CUSTOM_COLOR",color)
        putExtra("CUSTOM_LL_COLOR",llColor)
        putExtra("CUSTOM_SUB_COLOR",subColor)
    }
}

/**
 * 显示APP用户协议
 */
fun BaseUtil.showUserAgreement(){
    PrivacyVM.showUserAgreement()
}

/**
 * 显示APP隐私协议
 */
fun BaseUtil.showPrivacyPolicy(){
    PrivacyVM.showPrivacyPolicy()
}
