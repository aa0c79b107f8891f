/*
 * Builds a floating panel for editing a slide step, with text fields for time, loop count,
 * long-click time and interval. The fields are prefilled with defaults or with values handed to
 * setInfo. On confirm, every field must be non-empty. The time is then scaled to milliseconds and
 * the loop count clamped. The numbers, plus the interval wrapped in JSON, go to actionDescInfo.
 * Each close path ends in hideView, which unregisters the orientation listener, animates out over
 * 200 ms and then calls actionRemove.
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
import com.xz.juf.databinding.ViewAccessMoveInfoBinding
import com.xz.juf.service.AccessViewManager
import com.xz.juf.utils.Const
import com.xz.juf.utils.MyView
import com.xz.juf.utils.OrientationListener
import com.xz.juf.utils.Utils
import com.xz.juf.utils.WindowUtils
import kotlin.math.min
import org.json.JSONObject

class AccessMoveInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MyView(context, attrs, defStyleAttr), OrientationListener {
    var binding: ViewAccessMoveInfoBinding
    /**
     * Takes the time in milliseconds, the loop count, the long-click time and the JSON extras. As
     * a lateinit, it must be set before confirm is tapped.
     */
    lateinit var actionDescInfo: (Long, Long, Long, String) -> Unit
    /**
     * Assigned by setRemoveCallback and invoked only from hideView, after the exit delay.
     */
    lateinit var actionRemove: () -> Unit

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_access_move_info, this, true
        )
        // Uses the same 200 ms span that hideView waits out.
        ViewBindingAdapter.duration(binding.root, 200)
        // Applies the size for the orientation at creation time; later changes arrive through the
        // registered listener.
        onOrientationChanged(WindowUtils.orientation)
        binding.move.setOnClickListener {
            onCancelClick(it)
        }
        binding.close.setOnClickListener {
            onCloseClick(it)
        }
        // With these defaults and unit code 2, a confirm would report 50 × 60000 = 3000000 ms.
        binding.also {
            it.wheelTime.setText("50")
            it.wheelSize.setText("1")
            it.wheelLongClickTime.setText("100")
        }
        binding.tvRight.setOnClickListener {
            onConfirmClick(it)
        }
        binding.tvLeft.setOnClickListener {
            onDismissClick(it)
        }
        binding.more.setOnClickListener {
            onRemoveClick(it)
        }
        // Removed again only inside hideView.
        AccessViewManager.addOrientationListener(this)
    }

    private fun onCancelClick(view: View) {
        hideView()
    }

    private fun onCloseClick(view: View) {
        hideView()
    }

    /**
     * Any empty field shows a toast and returns without closing. Only the numeric fields go
     * through toLong; the interval text is passed on unparsed.
     */
    private fun onConfirmClick(view: View) {
        val time = binding.wheelTime.text.toString()
        val loop = binding.wheelSize.text.toString()
        val longClickTime = binding.wheelLongClickTime.text.toString()
        val interval = binding.intervalTime.text.toString()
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
        // Convert the entered time to milliseconds according to the selected unit
        var nowTime = time.toLong()
        // For example, 2 with code 1 becomes 2000 ms and with code 2 becomes 120000 ms. Other
        // codes keep the raw number.
        when (timeType) {
            1 -> nowTime *= 1000
            2 -> nowTime *= 60 * 1000
        }
        // Any negative loop count is stored as -1
        var loopCount = binding.wheelSize.text.toString().toLong()
        if (loopCount < 0) {
            loopCount = -1
        }
        val json = JSONObject()
        // setInfo reads the value back from the interval key.
        json.put("interval", interval)
        // The long-click time is also read from its field again at this point.
        actionDescInfo.invoke(
            nowTime,
            loopCount,
            binding.wheelLongClickTime.text.toString().toLong(),
            json.toString()
        )
        hideView()
    }

    private fun onDismissClick(view: View) {
        hideView()
    }

    private fun onRemoveClick(view: View) {
        // Shows the inherited unit menu anchored at the more button.
        showUnitMenu(binding.more)
    }

    /**
     * Tells the base class which field holds the time and which view shows its unit.
     */
    override fun getTimeView(): TextView? {
        return binding.wheelTime
    }

    override fun getTimeUnit(): TextView? {
        return binding.time
    }

    /**
     * Removing the listener first keeps a leaving panel from being resized. actionRemove waits
     * until the 200 ms animation has had its time.
     */
    private fun hideView() {
        AccessViewManager.removeOrientationListener(this)
        ViewBindingAdapter.animateExit(binding.root, 200)
        runDelayed(200) {
            actionRemove.invoke()
        }
    }

    fun setRemoveCallback(action: () -> Unit) {
        actionRemove = action
    }

    override fun onOrientationChanged(orientation: Int) {
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Portrait uses 90% of the shorter screen side; for example, 720 × 1600 gives 648 px.
            // Landscape wraps the content.
            binding.modeMove.layoutParams.height =
                (min(Utils.screenWidth(), Utils.screenHeight()) * 0.9).toInt()
        } else {
            binding.modeMove.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    /**
     * Writes the fields 100 ms later, replacing anything typed before then. If info fails to parse
     * or lacks the interval key, the configured slide interval fills the interval field instead.
     */
    fun setInfo(time: Long, loop: Long, longClickTime: Long, info: String) {
        runDelayed(100) {
            setTime(time)
            binding.wheelSize.setText(loop.toString())
            binding.wheelLongClickTime.setText(longClickTime.toString())
            kotlin.runCatching {
                val json = JSONObject(info)
                binding.intervalTime.setText(json.getString("interval"))
            }.onFailure {
                binding.intervalTime.setText(Const.config.slideInterval.toString())
            }
        }
    }

    fun setFlowInfo(info: String, index: Int) {
        binding.tvTitle.text = info
        // Shows the index in parentheses after a fixed prefix.
        binding.index.text = "(流程$index)"
    }

}
