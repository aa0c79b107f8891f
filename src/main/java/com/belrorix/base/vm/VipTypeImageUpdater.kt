/*
 * Shows one of four VIP badge images in the ImageView according to the emitted type, and hides the
 * view for any other value.
 */
package com.belrorix.base.vm

import android.widget.ImageView
import com.belrorix.base.R
import com.belrorix.common.databinding.view.ViewBindingAdapter

internal class VipTypeImageUpdater(private val view: ImageView) : Function1<Int?, Unit> {
    override fun invoke(it: Int?) {
        when (it) {
            1 -> {
                // The view is made visible before the image is set, because an earlier unknown
                // type may have hidden it.
                ViewBindingAdapter.setGone(view, false)
                view.setImageResource(R.mipmap.ic_viptype1)
            }

            2 -> {
                ViewBindingAdapter.setGone(view, false)
                view.setImageResource(R.mipmap.ic_viptype2)
            }

            3 -> {
                ViewBindingAdapter.setGone(view, false)
                view.setImageResource(R.mipmap.ic_viptype3)
            }

            4 -> {
                ViewBindingAdapter.setGone(view, false)
                view.setImageResource(R.mipmap.ic_viptype4)
            }

            else -> {
                // Null, 0 and any type above 4 hide the badge, and the previous image stays set on
                // the hidden view.
                ViewBindingAdapter.setGone(view, true)
            }
        }
    }
}
