package com.belrorix.dialog

import android.app.Dialog
import android.graphics.Outline
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

/**
 * Dialog showing one layout through its binding B: the bind callback gets the binding and the
 * dialog once the view is created. Callers name the same setting in several ways; each alias below
 * sets the one field behind it.
 */
open class CommonBindDialog<B : ViewBinding> : BaseDialog() {

    @LayoutRes
    private var layoutRes: Int = 0

    /** The binding class, whose static inflate is used when no data-binding layout is given. */
    @PublishedApi
    internal var bindingClass: Class<*>? = null

    @PublishedApi
    internal var bindAction: ((B, Dialog?) -> Unit)? = null

    private var backCancel = true
    private var outsideCancel = true
    private var cornerRadius: Float? = null

    private lateinit var binding: B

    fun layout(@LayoutRes id: Int) = apply { layoutRes = id }
    fun setLayout(@LayoutRes id: Int) = layout(id)
    fun setLayoutRes(@LayoutRes id: Int) = layout(id)
    fun setLayoutId(@LayoutRes id: Int) = layout(id)
    fun contentLayout(@LayoutRes id: Int) = layout(id)

    /** Window width as a share of the screen width. */
    fun width(ratio: Float) = apply { widthRatio = ratio }
    fun setDialogWidth(ratio: Float) = width(ratio)
    fun setWidthRatio(ratio: Float) = width(ratio)
    fun widthPercent(ratio: Float) = width(ratio)
    val widthScale: Float? get() = widthRatio

    /** Whether back and a touch outside close the dialog. */
    fun cancelable(cancel: Boolean) = apply { backCancel = cancel; outsideCancel = cancel }
    fun backCancelable(cancel: Boolean) = apply { backCancel = cancel }
    fun outsideCancelable(cancel: Boolean) = apply { outsideCancel = cancel }
    fun setCanceledOnTouchOutside(cancel: Boolean) = outsideCancelable(cancel)
    override fun setCancelable(cancel: Boolean) {
        cancelable(cancel)
    }

    fun setCornerRadius(radius: Float) = apply { cornerRadius = radius }

    fun bind(action: (B, Dialog?) -> Unit) = apply { bindAction = action }
    fun bindView(action: (B, Dialog?) -> Unit) = bind(action)
    fun onBind(action: (B, Dialog?) -> Unit) = bind(action)
    fun onBindView(action: (B, Dialog?) -> Unit) = bind(action)
    fun bindViewHolder(action: (B, Dialog?) -> Unit) = bind(action)
    fun setContent(action: (B, Dialog?) -> Unit) = bind(action)

    /** Shows binding T's layout, inflated from its class, and calls action with it. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("onBindOf")
    inline fun <reified T : B> onBind(noinline action: (T, Dialog?) -> Unit) = apply {
        bindingClass = T::class.java
        bindAction = action as (B, Dialog?) -> Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Rebuilt by the fragment manager after a rotation or a process restore, the dialog has
        // lost its layout, binding class and bind callback, which cannot be saved; it closes.
        if (layoutRes == 0 && bindingClass == null) return null.also { dismiss() }
        binding = ((if (layoutRes != 0) DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutRes, container, false) else null)
            ?: bindingClass!!.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, container, false)) as B
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCanceledOnTouchOutside(outsideCancel)
        dialog?.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK && !backCancel }
        cornerRadius?.let { radius ->
            // At the bottom of the screen only the top corners show rounded.
            val below = if (gravity == Gravity.BOTTOM) radius.toInt() else 0
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(v: View, outline: Outline) {
                    outline.setRoundRect(0, 0, v.width, v.height + below, radius)
                }
            }
            view.clipToOutline = true
        }
        (binding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        bindAction?.invoke(binding, dialog)
    }
}
