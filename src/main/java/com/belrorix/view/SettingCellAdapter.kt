package com.belrorix.view

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

/** Binding adapters of [SettingCell]; sizes in dp, colours as "#AARRGGBB". */
object SettingCellAdapter {
    @JvmStatic
    fun setTitle(cell: SettingCell, title: String?) {
        cell.binding.title.text = title
    }

    @JvmStatic
    fun setValueText(cell: SettingCell, text: String?) = cell.binding.setRightValue(text)

    @JvmStatic
    fun setLeftIcon(cell: SettingCell, res: Int) {
        cell.binding.leftIcon.setImageResource(res)
        cell.binding.leftIcon.visibility = if (res != 0) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setRightIcon(cell: SettingCell, res: Int) {
        cell.binding.rightIcon.setImageResource(res)
        cell.binding.rightIcon.visibility = if (res != 0) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setCellHeight(cell: SettingCell, height: Int) {
        val lp = cell.binding.container.layoutParams
        lp.height = height.toPx()
        cell.binding.container.layoutParams = lp
    }

    /** The row's background colour, keeping rounded corners if it has them. */
    @JvmStatic
    fun setBgColor(cell: SettingCell, color: String) {
        val bg = cell.binding.container.background
        if (bg is GradientDrawable) bg.setColor(Color.parseColor(color))
        else cell.binding.container.background = GradientDrawable().apply { setColor(Color.parseColor(color)) }
    }

    /** Rounds the row's background corners (12 dp). */
    @JvmStatic
    fun setRoundCorner(cell: SettingCell, round: Boolean) {
        val bg = cell.binding.container.background as? GradientDrawable
            ?: GradientDrawable().also { cell.binding.container.background = it }
        bg.cornerRadius = if (round) 12.toPx().toFloat() else 0f
    }

    /** Hides the left icon. */
    @JvmStatic
    fun setHideLeftIcon(cell: SettingCell, gone: Boolean) {
        cell.binding.leftIcon.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /** Hides the divider line. */
    @JvmStatic
    fun setHideLine(cell: SettingCell, gone: Boolean) {
        cell.binding.line.visibility = if (gone) View.GONE else View.VISIBLE
    }
}
