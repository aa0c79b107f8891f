/*
 * Shows an overlay that fades in and closes on any tap of its root. The tap starts a fade-out and
 * then calls the host's removal callback. The host must pass that callback through addRemove
 * before the view can be tapped, because actionRemove is lateinit and reading it unset throws.
 */
package com.tordatix.coin.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.tordatix.coin.R
import com.tordatix.coin.databinding.WangqiViewAccessRecordStopBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ui.view.BaseLifecycleView
import com.tordatix.utils.runUIThread

import kotlin.jvm.JvmOverloads

@SuppressLint("ClickableViewAccessibility")
class HelloAccessRecordStopView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseLifecycleView(context, attrs, defStyleAttr) {
    var binding: WangqiViewAccessRecordStopBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.wangqi_view_access_record_stop, this, true)
        ViewBindingAdapter.visibleAlphaAnimation(binding.root, 200)
        binding.lifecycleOwner = this
        binding.root.setOnClickListener {
            exitView()
        }
    }

    lateinit var actionRemove: () -> Unit

    private fun exitView() {
        // Both the fade-out and the scheduled removal get 200, so the host's callback runs on the
        // same timing value as the animation. The host, not this view, detaches it from its
        // parent.
        ViewBindingAdapter.goneAlphaAnimation(binding.root, 200)
        runUIThread(200) {
            this.actionRemove()
        }
    }

    fun addRemove(action: () -> Unit) {
        this.actionRemove = action
    }
}
