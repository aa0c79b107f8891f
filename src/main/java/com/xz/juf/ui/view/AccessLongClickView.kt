/*
 * Builds a floating panel for editing a long-click step, with four text fields for time, loop
 * count, long-click time and interval. The fields start with defaults and can be refilled through
 * setInfo. Confirming checks that no field is empty, turns the entries into numbers plus a small
 * JSON string, and passes them to actionDescInfo. The close buttons, the dismiss label and a
 * successful confirm all go through hideView. hideView unregisters the orientation listener, plays
 * a 200 ms exit animation and only then calls actionRemove.
 */
package com.xz.juf.ui.view

import android.content.Context
import android.content.res.Configuration
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.util.runDelayed
import com.belrorix.util.toast
import com.xz.juf.R
import com.xz.juf.databinding.ViewAccessLongClickInfoBinding
import com.xz.juf.service.AccessViewManager
import com.xz.juf.utils.Const
import com.xz.juf.utils.MyView
import com.xz.juf.utils.OrientationListener
import com.xz.juf.utils.Utils
import com.xz.juf.utils.WindowUtils
import kotlin.math.min
import org.json.JSONObject

class AccessLongClickView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MyView(context, attrs, defStyleAttr), OrientationListener {
    var binding: ViewAccessLongClickInfoBinding
    /**
     * Receives the time in milliseconds, the loop count, the long-click time and the JSON extras.
     * It is lateinit, so it must be assigned before confirm is tapped or the access throws.
     */
    lateinit var actionDescInfo: (Long, Long, Long, String) -> Unit
    /**
     * Set through setRemoveCallback; it must be set before any close path runs, because hideView
     * invokes it.
     */
    lateinit var actionRemove: () -> Unit

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_access_long_click_info, this, true
        )
        // The 200 ms here matches the delay hideView waits before calling actionRemove.
        ViewBindingAdapter.duration(binding.root, 200)
        // Sizes the content for the current orientation once, before any change is reported.
        onOrientationChanged(WindowUtils.orientation)
        binding.rootLayout.setOnClickListener {
            onCancelClick(it)
        }
        binding.iconImage.setOnClickListener {
            onCloseClick(it)
        }
        // Defaults until setInfo runs: with time 50 and unit code 1, a confirm reports 50000 ms.
        binding.also {
            it.editThree.setText("50")
            it.editTwo.setText("1")
            it.editOne.setText("100")
        }
        binding.labelThree.setOnClickListener {
            onConfirmClick(it)
        }
        binding.labelTwo.setOnClickListener {
            onDismissClick(it)
        }
        binding.actionImage.setOnClickListener {
            onRemoveClick(it)
        }
        // This registration is undone only in hideView.
        AccessViewManager.addOrientationListener(this)
    }

    private fun onCancelClick(view: View) {
        hideView()
    }

    private fun onCloseClick(view: View) {
        hideView()
    }

    /**
     * Empty text in any field shows a toast and keeps the panel open. The time, loop and
     * long-click fields are parsed with toLong, but the interval is stored as typed.
     */
    private fun onConfirmClick(view: View) {
        val time = binding.editThree.text.toString()
        val loop = binding.editTwo.text.toString()
        val longClickTime = binding.editOne.text.toString()
        val interval = binding.inputText.text.toString()

        if (TextUtils.isEmpty(time)) {
            "输入有误".toast()
            return
        }
        if (TextUtils.isEmpty(loop)) {
            "输入有误".toast()
            return
        }
        if (TextUtils.isEmpty(longClickTime)) {
            "输入有误".toast()
            return
        }
        if (TextUtils.isEmpty(interval)) {
            "输入有误".toast()
            return
        }
        // Any negative loop count is stored as -1
        var loopCount = loop.toLong()
        // For example, -5 becomes -1, while 0 and positive counts pass through unchanged.
        if (loopCount < 0) {
            loopCount = -1
        }
        val json = JSONObject()
        // setInfo reads the interval back from this same key.
        json.put("interval", interval)
        // Convert the entered time to milliseconds according to the selected unit
        var nowTime = time.toLong()
        // Example: time 3 with code 2 gives 3 × 60000 = 180000 ms, and code 1 gives 3000. Any
        // other code leaves 3 as entered.
        when (timeType) {
            1 -> nowTime *= 1000
            2 -> nowTime *= 60 * 1000
        }
        // Values are reported before the exit starts, and actionRemove follows 200 ms later.
        actionDescInfo.invoke(nowTime, loopCount, longClickTime.toLong(), json.toString())
        hideView()
    }

    private fun onDismissClick(view: View) {
        hideView()
    }

    private fun onRemoveClick(view: View) {
        // Opens the inherited unit menu, anchored at the action image.
        showUnitMenu(binding.actionImage)
    }

    /**
     * These two overrides tell the base class which field holds the time and which label goes with
     * its unit.
     */
    override fun getTimeView(): TextView? {
        return binding.editThree
    }

    override fun getTimeUnit(): TextView? {
        return binding.labelOne
    }

    /**
     * Unregistering first stops orientation callbacks from resizing a panel that is leaving. The
     * delay lets the animation run before the owner is told.
     */
    private fun hideView() {
        AccessViewManager.removeOrientationListener(this)
        ViewBindingAdapter.animateExit(binding.root, 200)
        runDelayed(200) {
            actionRemove.invoke()
        }
    }

    fun setRemoveCallback(action: () -> Unit) {
        this.actionRemove = action
    }

    override fun onOrientationChanged(orientation: Int) {
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Portrait height is 90% of the shorter screen side; for example, 1080 × 2400 gives
            // 972 px.
            binding.contentLayout.layoutParams.height =
                (min(Utils.screenWidth(), Utils.screenHeight()) * 0.9).toInt()
        } else {
            binding.contentLayout.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    /**
     * Fills the fields after 100 ms, so any text typed before then is overwritten. The time goes
     * through the inherited setTime. If info is not valid JSON or lacks the interval key, the
     * configured click interval is used.
     */
    fun setInfo(time: Long, loop: Long, longClickTime: Long, info: String) {
        runDelayed(100) {
            setTime(time)
            binding.editTwo.setText(loop.toString())
            binding.editOne.setText(longClickTime.toString())
            kotlin.runCatching {
                val json = JSONObject(info)
                binding.inputText.setText(json.getString("interval"))
            }.onFailure {
                binding.inputText.setText(Const.config.clickInterval.toString())
            }
        }
    }

    fun setFlowInfo(info: String, index: Int) {
        binding.labelFour.text = info
        // The index appears in parentheses after a fixed prefix.
        binding.titleText.text = "(流程$index)"
    }

}
