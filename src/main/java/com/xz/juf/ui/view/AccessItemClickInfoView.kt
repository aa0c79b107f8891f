/*
 * A floating form for setting a click action's timing. It shows with a 200 ms animation, follows
 * orientation changes through AccessViewManager, and reads its fields back on submit. Submit
 * checks the text fields and scales the wheel time by timeType. It packs interval, press and count
 * into a JSON string and passes everything to actionDescInfo before dismissing. When multi is
 * true, an extra row and a count field (kept at 1 or more) are shown. Every close path goes
 * through dismiss, which calls actionRemove after the hide animation, so both callbacks must be
 * set before the user can submit or close.
 */
package com.xz.juf.ui.view

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.util.runDelayed
import com.belrorix.util.showToast
import com.xz.juf.R
import com.xz.juf.databinding.ViewAccessItemClickInfoBinding
import com.xz.juf.dto.AccessDTO
import com.xz.juf.service.AccessViewManager
import com.xz.juf.utils.MyView
import com.xz.juf.utils.OrientationListener
import com.xz.juf.utils.Utils
import com.xz.juf.utils.WindowUtils
import org.json.JSONObject

class AccessItemClickInfoView @JvmOverloads constructor(
    multi: Boolean = false,//流程里边的视图
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : MyView(context, attrs, defStyleAttr), OrientationListener {
    /**
     * Assigned once in init, since the inflated layout is attached to this view.
     */
    var binding: ViewAccessItemClickInfoBinding
    /**
     * Called 200 ms into dismiss. It must be set through setRemoveAction before any close or
     * submit click, or the lateinit access throws.
     */
    lateinit var actionRemove: () -> Unit
    /**
     * Receives the scaled wheel time, the wheel size, the JSON string and the count.
     */
    lateinit var actionDescInfo: (Long, Long, String, Int) -> Unit
    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_access_item_click_info,
            this,
            true
        )
        if (multi) {
            binding.rowTwo.visibility = VISIBLE
            binding.descText.visibility = VISIBLE
            binding.numInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                }

                // Keeps the count at 1 or more: "0" or "-3" is replaced by "1" with the cursor
                // after it. Empty or non-numeric text throws inside the try and is left as is. The
                // setText call fires this watcher again, but "1" passes the check, so it does not
                // loop.
                override fun afterTextChanged(s: Editable) {
                    try {
                        val num = s.toString().toInt()
                        if (num < 1) {
                            binding.numInput.setText("1")
                            binding.numInput.setSelection(1)
                        }
                    } catch (t: Throwable) {
                    }
                }
            })
        }

        ViewBindingAdapter.show(binding.root, 200)
        // Applies the current orientation once at creation; later changes arrive through the
        // listener registered below.
        onOrientationChanged(WindowUtils.orientation)

        binding.rootLayout.setOnClickListener {
            onCancelClick(it)
        }

        binding.closeIcon.setOnClickListener {
            onDismissClick(it)
        }
        // Default values shown before setInfo, which is delayed, overwrites them.
        binding.wheelTimeInput.setText("50")
        binding.wheelSizeInput.setText("1")
        binding.labelText.setOnClickListener {
            onSubmitClick(multi, it)
        }
        binding.tagText.setOnClickListener {
            onRemoveClick(it)
        }
        binding.moreIcon.setOnClickListener {
            onTimeUnitClick(it)
        }
        // Registered here and unregistered in dismiss, so the manager keeps no reference after the
        // view closes.
        AccessViewManager.addOrientationListener(this)
    }

    fun setRemoveAction(action: () -> Unit) {
        this.actionRemove = action
    }

    fun dismiss() {
        AccessViewManager.removeOrientationListener(this)
        // actionRemove runs after the same 200 ms that the hide animation takes, so the view is
        // removed only once it has faded out.
        ViewBindingAdapter.hide(binding.root, 200)
        runDelayed(200) {
            actionRemove.invoke()
        }
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onDismissClick(view: View) {
        dismiss()
    }

    private fun onSubmitClick(multi: Boolean, view: View) {
        val wheelTime = binding.wheelTimeInput.text.toString()
        val wheelSize = binding.wheelSizeInput.text.toString()
        val interval = binding.intervalTimeInput.text.toString()
        val press = binding.pressTimeInput.text.toString()
        val num = binding.numInput.text.toString()
        // Any empty field stops the submit with a toast and leaves the form open. The count is
        // checked only when multi is true.
        if (TextUtils.isEmpty(wheelTime)) {
            showToast("输入有误")
            return
        }
        if (TextUtils.isEmpty(wheelSize)) {
            showToast("输入有误")
            return
        }
        if (TextUtils.isEmpty(interval)) {
            showToast("输入有误")
            return
        }
        if (TextUtils.isEmpty(press)) {
            showToast("输入有误")
            return
        }
        if (multi) {
            if (TextUtils.isEmpty(num)) {
                showToast("输入有误")
                return
            }
        }
        var wheelSizeValue = wheelSize.toLong()
        // Any negative size is stored as -1, so "-5" becomes -1.
        if (wheelSizeValue < 0) {
            wheelSizeValue = -1
        }

        // Outside the multi layout the count is always sent as 0.
        val numValue = if(multi) num.toInt() else 0

        val jsonObject = JSONObject()
        // Interval and press are stored as the raw entered text, not as numbers.
        jsonObject.put("interval", interval)
        jsonObject.put("press", press)
        jsonObject.put("num", numValue)


        var wheelTimeValue = wheelTime.toLong()
        // timeType 1 multiplies by 1000 and 2 by 60000, so 5 with type 2 becomes 300000. Any other
        // value keeps the number as typed.
        if (timeType == 1) {
            wheelTimeValue = wheelTimeValue * 1000
        } else if (timeType == 2) {
            wheelTimeValue = wheelTimeValue * 1000 * 60
        }
        actionDescInfo.invoke(wheelTimeValue, wheelSizeValue,jsonObject.toString(), numValue)
        dismiss()
    }

    private fun onRemoveClick(view: View) {
        dismiss()
    }

    private fun onTimeUnitClick(view: View) {
        showUnitMenu(binding.moreIcon)
    }

    override fun getTimeUnit(): TextView? {
        return binding.timeText
    }

    override fun getTimeView(): TextView? {
        return binding.wheelTimeInput
    }

    override fun onOrientationChanged(orientation: Int) {
        // Portrait sets the first row to 90% of the smaller screen side, for example 972 on a 1080
        // by 2340 screen. Landscape uses -2, the WRAP_CONTENT value.
        if (orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT) {
            //竖屏
            binding.rowOne.layoutParams.height =
                ((Math.min(Utils.getScreenWidth(), Utils.getScreenHeight())) * 0.9).toInt()
        } else {
            //横屏
            binding.rowOne.layoutParams.height = -2
        }
    }

    fun setInfo(dto: AccessDTO) {
        // Fields are filled after 100 ms, so values set earlier on these inputs are overwritten.
        // The count shown is the number of views in the DTO.
        runDelayed(100){
            val clickInfo = dto.getClickInfoValue()
            val delayTime = clickInfo.getDelay()
            val loopSize = clickInfo.getLoopSizeValue()
            val num = dto.getViewsValue().size
            setTime(delayTime)
            binding.wheelSizeInput.setText(loopSize.toString())
            binding.numInput.setText(num.toString())
            binding.intervalTimeInput.setText(clickInfo.getInterval().toString())
            binding.pressTimeInput.setText(clickInfo.getPress().toString())
        }
    }
    fun setFlowInfo(info: String, index: Int) {
        binding.titleText.setText(info)
        binding.indexText.setText("(流程${index})")
    }
}
