/*
 * A floating icon window that reports an item id when tapped and keeps its on-screen position
 * proportional across orientation changes. On creation it reads the screen size and registers with
 * AccessViewManager as an orientation listener. On a tap it unregisters before it calls
 * actionItemClick.
 */
package com.xz.juf.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.xz.juf.R
import com.xz.juf.databinding.IconViewBinding
import com.xz.juf.service.AccessViewManager
import com.xz.juf.utils.MyView
import com.xz.juf.utils.OrientationListener
import com.xz.juf.utils.Utils

class IconView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : MyView(context, attributeSet, defStyle), OrientationListener {

    var binding: IconViewBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.icon_view, this, true
    )

    /**
     * Must be assigned before the first tap.
     */
    lateinit var actionItemClick: (itemId: Long) -> Unit
    private var itemId: Long = -1L

    /**
     * The current screen width and height; each orientation event swaps them instead of reading
     * them again.
     */
    var w = 0
    var h = 0

    init {
        w = Utils.getScreenWidth()
        h = Utils.getScreenHeight()
        AccessViewManager.addOrientationListener(this)
        binding.root.setOnClickListener {
            AccessViewManager.removeOrientationListener(this)
            actionItemClick(itemId)
        }
    }

    // Swaps the screen dimensions and rescales the window position to the new orientation
    override fun onOrientationChanged(orientation: Int) {
        val parentView = parent as View
        // Assumes the parent is a window root whose layout params are WindowManager.LayoutParams.
        val params: WindowManager.LayoutParams = (parentView.layoutParams) as WindowManager.LayoutParams
        val x = params.x
        val y = params.y
        val tempW = w
        w = h
        h = tempW
        // For example, with a 1080×1920 screen turning to landscape, x=540 maps to
        // 540/1080×1920=960. Both axes clamp on the icon's width, so at most half of it goes past
        // an edge.
        val nx = (x * 1f / tempW * w).toInt().coerceAtLeast(-width / 2)
            .coerceAtMost(w - width / 2)
        // Here the new w is the old height, so y=960 gives 960/1920×1080=540.
        val ny = (y * 1f / w * tempW).toInt().coerceAtLeast(-width / 2)
            .coerceAtMost(h - width / 2)
        params.x = nx
        params.y = ny
        AccessViewManager.getService().getWindowManager()
            .updateViewLayout(parent as View, params)
    }
}
