package com.belrorix.base.ktx

import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

import com.belrorix.base.enums.LoginType
import com.belrorix.base.ui.dialog.ExitAccountDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import com.belrorix.common.bean.user.User
import com.belrorix.util.SystemUtil

/**
 * 置为已年卡
 * 等同于 [UserVM.freeLiveData]
 */
fun BaseUtil.setFree(free: Boolean = true) {
    // LiveData.value must be set on the main thread, or it throws IllegalStateException; use
    // postValue from other threads. Setting it notifies active observers even when the value is
    // unchanged. With no argument it stores true. isFree() reads this same LiveData back and
    // treats an unset (null) value as false.
    UserVM.freeLiveData.value = free
}

/**
 * 绑定昵称控件
 * 等同于 [UserVM.bindUserNameView]
 */
fun BaseUtil.bindUserNameView(owner: LifecycleOwner, textView: TextView) = UserVM.bindUserNameView(owner, textView)

/**
 * 绑定头像控件
 * 等同于 [UserVM.bindAvatarView]
 */
fun BaseUtil.bindAvatarView(owner: LifecycleOwner, imageView: ImageView) = UserVM.bindAvatarView(owner, imageView)

/**
 * 校验是否可以使用
 * 等同于 [UserVM.checkLoggedIn]
 */
suspend fun BaseUtil.checkLoggedIn() = UserVM.checkLoggedIn()

/**
 * 退出账号弹窗
 * 等同于 [ExitAccountDialog.show]
 */
fun BaseUtil.showExitAccountDialog(context: FragmentActivity, isExit: Boolean = true) =
    ExitAccountDialog().show(context, isExit)

/**
 * 获取版本号与Id
 */
fun BaseUtil.getVersionText() = "v${SystemUtil.getVersionName()}(${getUserKey()})"

/**
 * 获取用户id
 * 等同于 [UserVM.getUserKey]
 */
fun BaseUtil.getUserKey() = UserVM.getUserKey()

/**
 * 获取token
 * 等同于 [UserVM.tokenLiveData]
 */
fun BaseUtil.getUserToken() = UserVM.tokenLiveData.value ?: ""

/**
 * 获取昵称
 * 等同于 [UserVM.nicknameLiveData]
 */
fun BaseUtil.getUserNickname() = UserVM.nicknameLiveData.value ?: ""

/**
 * 获取等级
 * @return 未获取时，返回-1
 * 等同于 [UserVM.levelLiveData]
 */
fun BaseUtil.getUserLevel() = UserVM.levelLiveData.value ?: 0

/**
 * 获取头像
 * 等同于 [UserVM.getAvatar]
 */
fun BaseUtil.getUserAvatar() = UserVM.getAvatar()

/**
 * 获取积分
 * 等同于 [UserVM.getScore]
 */
fun BaseUtil.getUserScore() = UserVM.getScore()

/**
 * 是否是vip
 * 等同于 [UserVM.vipLiveData]
 */
fun BaseUtil.isVip(): Boolean = UserVM.vipLiveData.value == true

/**
 * 是否是年卡
 * 等同于 [UserVM.freeLiveData]
 */
fun BaseUtil.isFree(): Boolean = UserVM.freeLiveData.value == true

/**
 * 是否未登录
 * 等同于 [UserVM.isLoggedIn]
 */
fun BaseUtil.isLoggedOut(): Boolean = !isLoggedIn()

/**
 * 是否成员
 */
fun BaseUtil.isMember(): Boolean = getTrialFlag() == true
        || getRealNameFlag() == true
        || getExtraFlag() == true

/**
 * 等同于 [UserVM.extraFlagLiveData]
 */
fun BaseUtil.getExtraFlag(): Boolean? = UserVM.extraFlagLiveData.value

/**
 * 等同于 [UserVM.trialFlagLiveData]
 */
fun BaseUtil.getTrialFlag(): Boolean? = UserVM.trialFlagLiveData.value

/**
 * 等同于 [UserVM.realNameFlagLiveData]
 */
fun BaseUtil.getRealNameFlag(): Boolean? = UserVM.realNameFlagLiveData.value

/**
 * 是否登录，但没进行缓存
 * 等同于 [UserVM.isLoggedIn]
 */
fun BaseUtil.isLoggedIn(): Boolean = UserVM.isLoggedIn()

/**
 * 是否手机号已验证
 * 等同于 [UserVM.verifiedLiveData]
 */
fun BaseUtil.isVerified(): Boolean = UserVM.verifiedLiveData.value == true

/**
 * 等级是否未设置
 * @return true 未获取到
 * @return false 已获取
 * 等同于 [UserVM.levelLiveData]
 */
fun BaseUtil.isUserLevelUnset(): Boolean = UserVM.levelLiveData.value == -1


/**
 * 添加登录监听
 * 等同于 [UserVM.addLoginListener]
 */
fun BaseUtil.addLoginListener(action: ((isLogin: Boolean) -> Unit)? = null) =
    UserVM.addLoginListener(action)

/**
 * 登录
 * 等同于 [UserVM.loginByType]
 */
fun BaseUtil.loginByType(@LoginType type: Int) = UserVM.loginByType(type)

/**
 * 保存token
 * 等同于 [UserVM.setUserToken]
 */
fun BaseUtil.setUserToken(token: String?) = UserVM.setUserToken(token)

/**
 * 设置用户
 * 等同于 [UserVM.setUser]
 */
fun BaseUtil.setUser(user: User?) = UserVM.setUser(user)

/**
 * 绑定积分 且 控件
 * 等同于 [UserVM.bindBalanceView]
 */
fun BaseUtil.bindBalanceView(owner: LifecycleOwner, textView: TextView) = UserVM.bindBalanceView(owner, textView)
