/*
 * Data-binding adapters that let layout XML drive a SettingSwitch by forwarding each attribute to
 * its inner binding, container view or SwitchButton. The checked and checkedChange attributes
 * together form two-way binding. setChecked pushes a value into the button, and bindCheckedChange
 * tells data binding when the user toggles it. Data binding then calls isChecked to read the new
 * state and write it back.
 */
package com.belrorix.view

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.suke.widget.SwitchButton

object SettingSwitchAdapter {
    @JvmStatic
    @BindingAdapter(value = ["checkedChange"], requireAll = false)
    fun SettingSwitch.bindCheckedChange(changeListener: InverseBindingListener?) {
        binding.switchButton.setOnCheckedChangeListener(object : SwitchButton.OnCheckedChangeListener {
            override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
                changeListener?.onChange()
            }

        })
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "checked", event = "checkedChange")
    fun SettingSwitch.isChecked(): Boolean {
        return binding.switchButton.isChecked
    }

    @JvmStatic
    @BindingAdapter("background_color")
    fun SettingSwitch.setBackgroundColor(color: Any) {
        // A String goes through Color.parseColor, so a value it cannot parse throws. An Int is
        // used as a color directly, and any other type leaves the background unchanged.
        if (color is String) binding.container.setBackgroundColor(Color.parseColor(color as String))
        else if (color is Int) binding.container.setBackgroundColor(color as Int)
    }


    @JvmStatic
    @BindingAdapter("background_res")
    fun SettingSwitch.setBackgroundRes(res: Int) {
        binding.container.setBackgroundResource(res)
    }

    @JvmStatic
    @BindingAdapter("onChange")
    fun SettingSwitch.setOnChange(action: (checked: Boolean) -> Unit) {
        binding.switchButton.setOnCheckedChangeListener { view, isChecked ->
            action(isChecked)
        }
    }

    @JvmStatic
    @BindingAdapter("checked")
    fun SettingSwitch.setChecked(checked: Boolean) {
        binding.switchButton.isChecked = checked
    }


    @JvmStatic
    @BindingAdapter("gone_image")
    fun SettingSwitch.setGoneImage(isGone: Boolean) {
        binding.setGoneImage(isGone)
    }

    @JvmStatic
    @BindingAdapter("gone_line")
    fun SettingSwitch.setGoneLine(isGone: Boolean) {
        binding.setGoneLine(isGone)
    }

    @JvmStatic
    @BindingAdapter("height")
    fun SettingSwitch.setHeight(height: Int) {
        // The bound value goes through toPx before it becomes the container's height.
        binding.container.layoutParams.height = height.toPx()
    }

    @JvmStatic
    @BindingAdapter("icon")
    fun SettingSwitch.setIcon(icon: Int) {
        binding.setIcon(icon)
    }

    @JvmStatic
    @BindingAdapter("line_color")
    fun SettingSwitch.setLineColor(@ColorInt color: Int) {
        binding.setLineColor(color)
    }

    /**
     * Both this adapter and the next one handle the title attribute. Data binding picks this one
     * for an Int resource id and the next one for a String.
     */
    @JvmStatic
    @BindingAdapter("title")
    fun SettingSwitch.setTitleRes(@StringRes res: Int) {
        binding.setTitle(resources.getString(res))
    }

    @JvmStatic
    @BindingAdapter("title")
    fun SettingSwitch.setTitle(into: String) {
        binding.setTitle(into)
    }

    @JvmStatic
    @BindingAdapter("title_color")
    fun SettingSwitch.setTitleColor(@ColorInt color: Int) {
        binding.setTitleColor(color)
    }
}
