/*
 * A row that inflates view_param_edit through data binding and fills its label, value, hint and
 * unit, either from setInfo or from the binding adapters; a click on the row runs the action given
 * to setInfo.
 */
package com.xz.juf.ui.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.xz.juf.R
import com.xz.juf.databinding.ViewParamEditBinding

class ParamEditView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {
    companion object {
        const val TAG = "ParamEditView"
    }

    var binding: ViewParamEditBinding

    init {
        // attachToParent is true, so the inflated layout becomes a child of this LinearLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_param_edit, this, true)
    }

    fun hide() {
        binding.divider.visibility = View.GONE
    }

    fun setInfo(
        title: String = "",
        msg: String = "",
        param: String = "",
        unit: String = "",
        action: (() -> Unit)? = null
    ) {
        binding.setLabel(title)
        binding.setValue(msg)
        binding.setHint(param)
        binding.setUnit(unit)
        // The listener is replaced on each call and set even when action is null, which makes the
        // row clickable either way.
        setOnClickListener {
            action?.invoke()
        }
    }


    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
    }


}
