/*
 * Reward-ad listener that adds a loading dialog for the wait before the ad screen appears.
 * Construction first adds a lifecycle observer and then shows the dialog. Every resume hides the
 * dialog. After onAdStart has set isNeedHide, the next resume also removes the observer, so the
 * listener stops tracking the activity.
 */
package com.tordatix.base.ktx

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.base.view.dialog.LoadDialog
import com.tordatix.log.KLog
import com.tordatix.topon.impl.AdAutoListener

/**
 * The loading dialog is shown as soon as this is constructed and is hidden on each resume of the
 * activity, or when the ad fails, since then no ad screen opens and no resume follows.
 */
class MyAdRewardListener(context: FragmentActivity, listener: AdAutoListener? = null) :
    MyAdAutoListener(listener) {

    /**
     * Created on first use, which is the showDialog call at the end of init.
     */
    private val loadDialog: LoadDialog by lazy {
        LoadDialog()
    }

    init {
        context.lifecycle.addObserver(object : DefaultLifecycleObserver {

            override fun onCreate(owner: LifecycleOwner) {
                super.onCreate(owner)
            }

            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
            }

            override fun onPause(owner: LifecycleOwner) {
                super.onPause(owner)
            }

            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)
                KLog.i("hide loading dialog")
                loadDialog.hideDialog()
                // Resumes that come before the ad starts keep the observer, so the return from the
                // ad screen still hides the dialog.
                if (isNeedHide) {
                    owner.lifecycle.removeObserver(this)
                }
            }

            override fun onStart(owner: LifecycleOwner) {
                super.onStart(owner)
            }

            override fun onStop(owner: LifecycleOwner) {
                super.onStop(owner)
            }
        })

        // Shown only after addObserver, because adding an observer to an already resumed activity
        // replays onResume at once, and that would hide a dialog shown earlier.
        KLog.i("show loading dialog")
        loadDialog.showDialog(context)
    }

    private var isNeedHide = false;

    override fun onAdStart(type: Int) {
        super.onAdStart(type)
        // Marks that the ad screen has opened, so the resume after it closes also detaches the
        // observer.
        isNeedHide = true
    }

    override fun onAdFailed(type: Int, throwable: Throwable) {
        super.onAdFailed(type, throwable)
        loadDialog.hideDialog()
    }
}
