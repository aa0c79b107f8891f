/*
 * Keeps at most one loading-spinner dialog per instance: show builds it lazily and reuses it, and
 * dismiss closes it and drops the reference, so the next show rebuilds it.
 */
package com.belrorix.base.ui.dialog

import android.content.res.ColorStateList
import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogLoadBinding
import com.belrorix.dialog.BaseDialog
import com.belrorix.dialog.bindDialog
import com.belrorix.util.SystemUtil

class LoadDialog{
    private  var dialog: BaseDialog? = null

    /**
     * color and isCanBack take effect only when the dialog is built; a show on an existing dialog
     * ignores new values. The default tint is white in night mode and black otherwise.
     */
    fun show(activity: FragmentActivity,@ColorInt color: Int = Color.parseColor(if (SystemUtil.isNightMode()) "#ffffff" else "#000000"),isCanBack: Boolean = false){
        if (dialog == null) {
            dialog = bindDialog<DialogLoadBinding> {
                layout(R.layout.dialog_load)
                backCancelable(isCanBack)
                bind { binding, _ ->
                    binding.progressBar.indeterminateTintList = ColorStateList.valueOf(color)
                }
            }
        }
        dialog?.show(activity)
    }

    fun dismiss(){
        dialog?.dismiss()
        // Clearing the field lets the next show build a fresh dialog from its current arguments.
        dialog = null
    }
}
