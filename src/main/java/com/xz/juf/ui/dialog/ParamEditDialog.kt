/*
 * Builds modal numeric-entry dialogs from the dialog_param_edit layout through the bindDialog DSL
 * and shows them on the given activity. Each call fills the title, message, number field and unit
 * from its arguments, then focuses the field and raises the keyboard. The tvHintSecond button
 * passes non-empty text to the caller's action and closes the dialog only when action returns
 * true, while tvHint just closes it. showClickInterval adds a row of preset buttons that overwrite
 * the field text.
 */
package com.xz.juf.ui.dialog

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.belrorix.dialog.bindDialog
import com.belrorix.util.showToast
import com.xz.juf.R
import com.xz.juf.databinding.DialogParamEditBinding

/**
 * Holds no state, so one instance can show any number of dialogs, and each call builds a fresh
 * one.
 */
class ParamEditDialog {

    fun showNormal(
        context: FragmentActivity,
        title: String,
        msg: String,
        paramValue: String,
        unit: String,
        action: (String) -> Boolean
    ) {
        bindDialog<DialogParamEditBinding> {
            setLayoutId(R.layout.dialog_param_edit)
            // With cancelling turned off, closing goes through the button handlers below.
            setCancelable(false)
            // Hides the preset row, which leaves only free text entry.
            bindView { binding, dialog ->
                binding.llClickInterval.visibility = View.GONE

                binding.tvTitle.setText(title)
                binding.tvMsg.setText(msg)
                binding.etNum.setText(paramValue)
                binding.tvUnit.setText(unit)
                // Focus is taken at once, and showKeyboard asks for the keyboard 200 ms later.
                binding.etNum.showKeyboard()

                binding.tvMsg.setText(msg)

                binding.tvHintSecond.setOnClickListener {
                    val content = binding.etNum.text.toString()
                    // Empty input is stopped here with a toast before action runs, so action only
                    // ever receives non-empty text.
                    if (TextUtils.isEmpty(content)) {
                        showToast("请输入参数")
                        return@setOnClickListener
                    }

                    // A false return keeps the dialog open with the text intact. For example, a
                    // caller that rejects "0" lets the user edit the value and try again.
                    if (action(content)) {
                        dialog?.dismiss()
                    }
                }

                binding.tvHint.setOnClickListener {
                    dialog?.dismiss()
                }

            }
        }.show(context)
    }

    /**
     * Follows the same flow as showNormal, but with the preset row visible.
     */
    @SuppressLint("SetTextI18n")
    fun showClickInterval(
        context: FragmentActivity,
        title: String,
        msg: String,
        paramValue: String,
        unit: String,
        action: (String) -> Boolean
    ) {
        bindDialog<DialogParamEditBinding> {
            setLayoutId(R.layout.dialog_param_edit)
            setCancelable(false)
            bindView { binding, dialog ->
                binding.llClickInterval.visibility = View.VISIBLE

                binding.tvTitle.setText(title)
                binding.tvMsg.setText(msg)
                binding.etNum.setText(paramValue)
                binding.tvUnit.setText(unit)
                binding.etNum.showKeyboard()

                // Presets only replace the field text. The value still needs tvHintSecond to reach
                // action.
                binding.btnTps01.setOnClickListener {
                    binding.etNum.setText("1000")
                }

                binding.btnTps02.setOnClickListener {
                    binding.etNum.setText("200")
                }
                binding.btnTps03.setOnClickListener {
                    binding.etNum.setText("100")
                }

                binding.btnTps04.setOnClickListener {
                    binding.etNum.setText("20")
                }

                binding.btnTps11.setOnClickListener {
                    binding.etNum.setText("2")
                }
                binding.btnTps12.setOnClickListener {
                    binding.etNum.setText("2000")
                }
                binding.btnTps13.setOnClickListener {
                    binding.etNum.setText("5000")
                }

                binding.btnTps14.setOnClickListener {
                    binding.etNum.setText("10000")
                }

                binding.tvHintSecond.setOnClickListener {
                    val content = binding.etNum.text.toString()
                    if (TextUtils.isEmpty(content)) {
                        showToast("请输入参数")
                        return@setOnClickListener
                    }

                    if (action(content)) {
                        dialog?.dismiss()
                    }
                }

                binding.tvHint.setOnClickListener {
                    dialog?.dismiss()
                }

            }
        }.show(context)
    }


}
