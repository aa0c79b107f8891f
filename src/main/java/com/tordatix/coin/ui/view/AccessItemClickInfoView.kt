/*
 * Shows a two-field input overlay that fades in when created and fades out when dismissed. A tap
 * on the backdrop only dismisses it. A tap on the caption checks that both fields are filled,
 * converts them to Long, passes them to actionDescInfo and then dismisses. Both callbacks are
 * lateinit, so the host must assign them before any tap.
 */
package com.tordatix.coin.ui.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewAccessItemClickInfoBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ui.view.BaseLifecycleView
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast

class AccessItemClickInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseLifecycleView(context, attrs, defStyleAttr) {


    /**
     * Receives the wheelTime value first and the wheelSize value second when the caption is
     * tapped.
     */
    lateinit var actionDescInfo: (Long, Long) -> Unit
    var binding: ViewAccessItemClickInfoBinding
    lateinit var actionRemove: () -> Unit

    init {

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_access_item_click_info,
            this, true
        )

        ViewBindingAdapter.visibleAlphaAnimation(binding.root, 200)

        binding.rootLayout.setOnClickListener {

            exitView()

        }

        // These defaults show until setInfo replaces them.
        binding.wheelTime.setText("50")
        binding.wheelSize.setText("1")
        binding.tvCaption.setOnClickListener {

            var time = binding.wheelTime.text.toString()
            var size = binding.wheelSize.text.toString()

            // An empty field stops here with a toast, so actionDescInfo is not called and the
            // overlay stays open.
            if (TextUtils.isEmpty(time)) {
                toast("输入有误")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(size)) {
                toast("输入有误")
                return@setOnClickListener
            }

            actionDescInfo.invoke(binding.wheelTime.text.toString().toLong(), binding.wheelSize.text.toString().toLong())

            exitView()

        }

    }

    private fun exitView() {

        ViewBindingAdapter.goneAlphaAnimation(binding.root, 200)

        // The 200 ms delay matches the fade-out, so the host removes the view only after it has
        // faded.
        runUIThread(200) {

            actionRemove.invoke()

        }

    }

    fun addRemove(action: () -> Unit){
        actionRemove = action
    }

    fun setInfo(time:Long, size:Long){

        // Posted 100 ms later so it overwrites the init defaults; setInfo(30, 2) ends with the
        // fields showing 30 and 2.
        runUIThread(100){

            binding.wheelTime.setText(time.toString())
            binding.wheelSize.setText(size.toString())

        }

    }

    fun setTitle(info:String){

        binding.tvTitle.setText(info)

    }

}
