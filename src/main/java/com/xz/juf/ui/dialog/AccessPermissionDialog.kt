/*
 * Shows a permission dialog whose tip text is parsed from an HTML-formatted string resource;
 * tapping tvHint runs the caller's action and closes it, and the back flag reveals extra views.
 */
package com.xz.juf.ui.dialog

import android.text.Html
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.belrorix.dialog.bindDialog
import com.xz.juf.R
import com.xz.juf.databinding.DialogAccessPermissionBinding

class AccessPermissionDialog {

    fun show(context: FragmentActivity, back: Boolean = false, action: () -> Unit) {

        bindDialog<DialogAccessPermissionBinding> {
            setLayout(R.layout.dialog_access_permission)
            bindViewHolder { binding, dialog ->
                binding.tip.text = Html.fromHtml(getString(R.string.dialog_privilege_lost_tip))
                binding.tvHint.setOnClickListener {
                    action()
                    dialog?.dismiss()
                }
                // When back is false, tip and frame keep whatever visibility the layout gives
                // them.
                if (back) {
                    binding.tip.visibility = View.VISIBLE
                    binding.frame.visibility = View.VISIBLE
                }
            }
        }.show(context)
    }

}
