/*
 * Base view for a time entry whose number and unit are shown in two TextViews that subclasses
 * supply. setTime takes milliseconds and shows them in the largest unit (min, s, ms) that divides
 * the value exactly. showUnitMenu opens a popup where the user picks a unit, and selectTimeType
 * applies that choice. Both paths record the unit in timeType, so the current unit can be read
 * there. setLayoutParams must run before getWmLayout, which otherwise throws.
 */
package com.xz.juf.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import com.belrorix.util.dp
import com.belrorix.view.BaseLifecycleView
import com.xz.juf.databinding.TimesBinding

abstract class MyView : BaseLifecycleView, CommonView {

    /**
     * Set by setLayoutParams; getWmLayout's !! throws NullPointerException while this is still
     * null.
     */
    var params: WindowManager.LayoutParams? = null
    /**
     * Unit code shared by setTime and selectTimeType: 0 = ms, 1 = s, 2 = min.
     */
    var timeType = 0

    override fun getWmLayout(): WindowManager.LayoutParams {
        return params!!
    }

    override fun setLayoutParams(params: WindowManager.LayoutParams) {
        this.params = params
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(
        context,
        attrs
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    /**
     * Both getters default to null, so the label and value updates below silently do nothing
     * unless a subclass overrides them.
     */
    open fun getTimeUnit(): TextView? {
        return null;
    }

    open fun getTimeView(): TextView? {
        return null;
    }

    /**
     * Each call inflates a new popup; passing true makes it focusable, so it takes touches until
     * dismissed, and it is shown below anchor shifted horizontally by (-30).dp.
     */
    fun showUnitMenu(anchor: View?) {
        // 1. 加载布局
        val binding = TimesBinding.inflate(LayoutInflater.from(context))

        //2. 创建 popupWindow
        val popupWindow = PopupWindow(
            binding.root,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT, true
        );

        //4. 设置背景(透明即可)
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));

        //5. 设置外部可点击
        popupWindow.isOutsideTouchable = true;

        // The item-to-unit mapping is not in view order: textTwo gives ms (0), textThree gives s
        // (1) and textOne gives min (2).
        binding.textTwo.setOnClickListener {
            selectTimeType(popupWindow, 0)
        }

        binding.textThree.setOnClickListener {
            selectTimeType(popupWindow, 1)

        }

        binding.textOne.setOnClickListener { // 设置菜单项的点击监听器
            selectTimeType(popupWindow, 2)
        }

        // 6. 关键点：设置弹窗出现位置
        popupWindow.showAsDropDown(anchor, (-30).dp, 0)
    }

    /**
     * pop must be non-null or dismiss throws; a type outside 0..2 is still stored in timeType but
     * leaves the label unchanged.
     */
    fun selectTimeType(pop: PopupWindow?, type: Int) {

        timeType = type;

        when (type) {
            0 -> getTimeUnit()?.text = "毫秒(ms)"
            1 -> this.getTimeUnit()?.text = "秒(s)"
            2 -> this.getTimeUnit()?.text = "分钟(min)"
        }

        pop!!.dismiss()
    }

    fun setTime(time: Long) {
        //毫秒
        val times = time

        //分钟
        val minute: Long = 60 * 1000

        //秒
        val second: Long = 1000




        //显示当前默认单位
        //显示分钟
        if (times >= minute && times % minute == 0L) {
            getTimeView()?.text = (times / minute).toString()

            this.getTimeUnit()?.text = "分钟(min)"
            timeType = 2
            //显示秒
        } else if (times >= second && times % second == 0L) {
            getTimeView()?.text = (times / second).toString()

            this.getTimeUnit()?.text = "秒(s)"
            timeType = 1
            //显示毫秒
        } else {
            getTimeView()?.text = times.toString()
            this.getTimeUnit()?.text = "毫秒(ms)"
            timeType = 0
        }
    }


}
