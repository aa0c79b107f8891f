package com.belrorix.common.databinding.imageView

import android.graphics.BitmapFactory
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import com.belrorix.util.dpToPx
import java.net.URL
import java.util.WeakHashMap
import java.util.concurrent.Executors

object ImageViewBindingAdapter {
    private val loader = Executors.newSingleThreadExecutor()
    private val main = Handler(Looper.getMainLooper())

    /** The URL each view waits for, so a late download never overwrites a newer one. */
    private val pending = WeakHashMap<ImageView, String?>()

    /**
     * Shows [drawable] (or [placeholder] while it is null, [error] if that is null too) with
     * corners of [radius] dp.
     */
    @JvmStatic
    fun setRoundImage(view: ImageView, drawable: Drawable?, radius: Int, placeholder: Drawable?, error: Drawable?) {
        view.setImageDrawable(drawable ?: placeholder ?: error)
        val r = dpToPx(radius).toFloat()
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, r)
            }
        }
        view.clipToOutline = true
    }

    /**
     * Shows [placeholder] (a drawable id, 0: none), then the image at [url] once downloaded, or
     * [error] if it cannot be had.
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Int, error: Int) {
        if (placeholder != 0) view.setImageResource(placeholder)
        pending[view] = url
        if (url.isNullOrEmpty()) {
            if (error != 0) view.setImageResource(error)
            return
        }
        loader.execute {
            val bitmap = runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
            main.post {
                if (pending[view] != url) return@post
                if (bitmap != null) view.setImageBitmap(bitmap) else if (error != 0) view.setImageResource(error)
            }
        }
    }

    @JvmStatic
    fun setImageRes(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }
}
