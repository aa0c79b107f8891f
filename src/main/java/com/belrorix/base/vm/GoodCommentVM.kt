/*
 * Opens an app-market prompt when created, then on the next resume runs action only if the user
 * stayed away longer than backTime milliseconds, otherwise showing noGoodDesc as a toast.
 * actionAct must be assigned before onCreate runs.
 */
package com.belrorix.base.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.belrorix.base.enums.DialogCommentType
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseVM
import com.belrorix.util.showToast

class GoodCommentVM(@DialogCommentType val type: Int = 1, val desc: String? = null, private val backTime: Long = 10000, private val noGoodDesc: String = "亲,您还没有给好评呢", val buy: (()->Unit)? = null,val action: () -> Unit) : BaseVM() {

    private var pendingBackCheck = false
    private var leaveTime = 0L

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)

        BaseUtil.showAppMarket(actionAct(), type, desc, {
            pendingBackCheck = true
            leaveTime = System.currentTimeMillis()
        }, buy)
    }

    override fun onResume(owner: LifecycleOwner) {
        if (!pendingBackCheck) return
        pendingBackCheck = false

        // With the default 10000, returning after 12000 ms runs action, and returning after 4000
        // ms shows the toast.
        if (System.currentTimeMillis() - leaveTime > backTime) {
            action.invoke()
        } else {
            showToast(noGoodDesc)
        }
    }

    lateinit var  actionAct: () -> FragmentActivity
}
