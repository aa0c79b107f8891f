package com.xz.juf.ui.fg

import android.widget.LinearLayout
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMFg
import com.xz.juf.R
import com.xz.juf.databinding.FragmentParametersBinding
import com.xz.juf.ui.dialog.ParamEditDialog
import com.xz.juf.ui.view.ParamEditView
import com.xz.juf.utils.Const

/**
 * 基础参数: one ParamEditView row per default of Const; tapping a row opens ParamEditDialog and a
 * whole number it accepts becomes the new default, kept in the preferences.
 */
class ParamFg : BaseMVVMFg<FragmentParametersBinding, DefaultVM>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_parameters
    }

    override fun createVM(): DefaultVM {
        return DefaultVM()
    }

    override fun initViews() {
        addRow(binding.containerOne, R.string.def_set_delay, R.string.hint_set_def_delay, "ms", false,
            { Const.config.delay }, { Const.config.delay = it })
        addRow(binding.containerOne, R.string.def_time_span, R.string.hint_set_def_click_span, "ms", true,
            { Const.config.clickInterval }, { Const.config.clickInterval = it })
        addRow(binding.containerOne, R.string.def_set_time_span, R.string.hint_set_def_press_time, "ms", false,
            { Const.config.press }, { Const.config.press = it })
        addRow(binding.containerTwo, R.string.def_set_slide, R.string.hint_set_def_slide_span, "ms", false,
            { Const.config.slideInterval }, { Const.config.slideInterval = it })
        addRow(binding.containerTwo, R.string.def_time_distance, R.string.hint_set_def_slide_length, "ms", false,
            { Const.config.slideTime }, { Const.config.slideTime = it })
        addRow(binding.containerThree, R.string.change_point_size, R.string.change_point_size_hint, "dp", false,
            { Const.pointSize.toLong() }, { Const.pointSize = it.toFloat() })
    }

    override fun bindData() {
    }

    private fun addRow(
        container: LinearLayout,
        titleRes: Int,
        msgRes: Int,
        unit: String,
        presets: Boolean,
        read: () -> Long,
        write: (Long) -> Unit
    ) {
        val row = ParamEditView(requireContext())
        container.addView(row)
        val title = getString(titleRes)
        val msg = getString(msgRes)
        row.setInfo(title, msg, read().toString(), unit) {
            val dialog = ParamEditDialog()
            val onValue: (String) -> Boolean = { text ->
                val value = text.trim().toLongOrNull()
                if (value != null && value > 0) {
                    write(value)
                    Const.save()
                    row.binding.setHint(value.toString())
                    true
                } else {
                    false
                }
            }
            if (presets) {
                dialog.showClickInterval(requireActivity(), title, msg, read().toString(), unit, onValue)
            } else {
                dialog.showNormal(requireActivity(), title, msg, read().toString(), unit, onValue)
            }
        }
    }
}
