/*
 * Shows a three-field input overlay that fades in when created and fades out when dismissed. A tap
 * on the backdrop dismisses it directly. A tap on firstLabel dismisses it only when all three
 * fields are non-empty. Dismissal waits out the 200 ms fade and then calls actionRemove, which the
 * host must set through addRemove before any tap. The host can use setInfo and setTitle to prefill
 * the fields and the label.
 */
package com.tordatix.coin.ui.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewAccessLongClickInfoBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ui.view.BaseLifecycleView
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast

class AccessLongClickView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseLifecycleView(context, attrs, defStyleAttr) {


    lateinit var actionDescInfo: (Long, Long, Long) -> Unit
    var binding: ViewAccessLongClickInfoBinding
    lateinit var actionRemove: () -> Unit

    init {

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_access_long_click_info,
            this, true
        )

        ViewBindingAdapter.visibleAlphaAnimation(binding.root, 200)

        binding.rootLayout.setOnClickListener {

            exitView()

        }

        // These defaults show until setInfo replaces them.
        binding.thirdInput.setText("50")
        binding.secondInput.setText("1")
        binding.firstInput.setText("1")
        binding.firstLabel.setOnClickListener {

            var third = binding.thirdInput.text.toString()
            var second = binding.secondInput.text.toString()
            var first = binding.firstInput.text.toString()

            // The fields are checked in order from third to first. The first empty field shows a
            // toast and returns early, which skips the remaining checks and leaves the overlay
            // open.
            if (TextUtils.isEmpty(third)) {
                toast("输入有误")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(second)) {
                toast("输入有误")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(first)) {
                toast("输入有误")
                return@setOnClickListener
            }

            actionDescInfo.invoke(third.toLong(), second.toLong(), first.toLong())

            exitView()

        }

    }

    private fun exitView() {

        ViewBindingAdapter.goneAlphaAnimation(binding.root, 200)

        // Delayed by the length of the fade, so the host removes the view only after it has faded.
        runUIThread(200) {

            actionRemove.invoke()

        }

    }

    fun addRemove(action: () -> Unit){
        actionRemove = action
    }

    /**
     * Posted 100 ms later so it overrides the init defaults. The arguments map from last field to
     * first: setInfo(30, 2, 5) shows 30 in thirdInput, 2 in secondInput and 5 in firstInput.
     */
    fun setInfo(time:Long, size:Long, longTime:Long){

        runUIThread(100){

            binding.thirdInput.setText(time.toString())
            binding.secondInput.setText(size.toString())
            binding.firstInput.setText(longTime.toString())

        }

    }

    /**
     * The title text is shown on secondLabel, not on a separate title view.
     */
    fun setTitle(info:String){

        binding.secondLabel.setText(info)

    }
}
