/*
 * Lets layout XML set a ParamEditView's title, detail, param and unit; each adapter writes the
 * same binding variables as setInfo, so whichever runs last wins.
 */
package com.xz.juf.ui.view

import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object ParamEditViewAdapter {
    /**
     * Title and detail each have a string-resource form and a plain-string form, and data binding
     * picks one by the bound expression's type.
     */
    @JvmStatic
    @BindingAdapter("title")
    fun ParamEditView.setTitleRes (@StringRes res: Int) {
        binding.label = resources.getString(res)
    }
    @JvmStatic
    @BindingAdapter("title")
    fun ParamEditView.setTitle(title: String) {
        binding.label = title
    }

    @JvmStatic
    @BindingAdapter("detail")
    fun ParamEditView.setDetailRes(@StringRes res: Int) {
        binding.value = resources.getString(res)
    }

    @JvmStatic
    @BindingAdapter("detail")
    fun ParamEditView.setDetail(detail: String) {
        binding.value = detail
    }

    @JvmStatic
    @BindingAdapter("param")
    fun ParamEditView.setParam(param: String) {
        binding.hint = param
    }


    @JvmStatic
    @BindingAdapter("unit")
    fun ParamEditView.setUnit(unit: String) {
        binding.unit = unit
    }
}
