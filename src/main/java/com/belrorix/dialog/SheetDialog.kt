/*
 * Builds a sheet-style dialog from a queue of item descriptions. The add methods append Wrapper
 * entries, and refreshItems turns them into views inside a scrolling vertical LinearLayout when
 * the view is created and again on each configuration change. Text entries become centered
 * TextViews whose corner shape depends on their place in the list, while entries that carry a View
 * are inserted as they are, with a click handler attached. Footer-type entries are always laid out
 * last, each fully rounded and given its own margins.
 */
package com.belrorix.dialog

import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.ColorRes

class SheetDialog : BaseDialog() {

    private lateinit var mLinearLayout: LinearLayout

    /**
     * Stays null until the first add call; refreshItems treats null as an empty list, so a dialog
     * with no entries shows an empty layout.
     */
    private var wrappers: MutableList<Wrapper>? = null
    private var divider: View? = null
    private var showDividers = false
    /**
     * Text size is passed to TextView's textSize property, which takes scaled pixels; heights
     * below are given in dip and converted on add.
     */
    private var defaultTextSize = 14f
    private var defaultHeight = 45
    private var cornerRadius = 10f
    /**
     * Passed straight to setMargins for footer items, so these margins are raw pixels with no dip
     * conversion.
     */
    private var marginTop = 40
    private var marginBottom = 40
    private var animationStyle = R.style.SheetDialogAnimation

    /**
     * Entries with a view are inserted as given, and entries without one are drawn by createItem.
     * height holds pixels already converted from dip. dismiss decides whether a click closes the
     * dialog before singleClickListener runs.
     */
    data class Wrapper(
        var info: String? = null,
        @DialogType
        var type: Int = DialogType.MESSAGE,
        var textSize: Float? = null,
        @ColorRes
        var color: Int? = null,
        @ColorRes
        var backgroundColor: Int? = null,
        var height: Int? = null,
        var view: View? = null,
        var dismiss: Boolean = true,
        var singleClickListener: (() -> Unit)? = null,
        var longClickListener: (() -> Unit)? = null,
        var theme: ((TextView) -> Unit)? = null
    )

    annotation class DialogType {
        companion object {
            const val HEADER = 1
            const val FOOTER = 2
            const val MESSAGE = 3
        }
    }

    annotation class ItemType {
        companion object {
            const val TOP = 1
            const val BOTTOM = 2
            const val MIDDLE = 3
            const val ROUNDED = 4
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    fun addView(view: View) = apply {
        addWrapper(Wrapper(view = view))
    }

    fun addTitle(
        title: String,
        textSize: Float = defaultTextSize,
        @ColorRes
        textColor: Int? = null,
        @ColorRes
        backgroundColor: Int? = null,
        height: Int = defaultHeight,
        theme: ((TextView) -> Unit)? = null,
        singleClick: (() -> Unit)? = null,
    ) = apply {
        // The entry is queued with FOOTER type, so refreshItems places it after every non-footer
        // entry, whatever order the calls came in.
        addWrapper(
            Wrapper(
                info = title,
                type = DialogType.FOOTER,
                textSize = textSize,
                color = textColor,
                backgroundColor = backgroundColor,
                height = height.dipToPix(),
                dismiss = false,
                singleClickListener = singleClick,
                theme = theme
            )
        )
    }

    fun addDismissibleView(view: View, dismiss: Boolean = true) = apply {
        addWrapper(Wrapper(type = DialogType.MESSAGE, view = view, dismiss = dismiss))
    }

    fun addMessage(
        info: String,
        textSize: Float = defaultTextSize,
        @ColorRes
        textColor: Int? = null,
        @ColorRes
        backgroundColor: Int? = null,
        height: Int = defaultHeight,
        longClick: (() -> Unit)? = null,
        dismiss: Boolean = true,
        theme: ((TextView) -> Unit)? = null,
        singleClick: (() -> Unit)? = null,
    ) = apply {
        addWrapper(
            Wrapper(
                info = info,
                type = DialogType.MESSAGE,
                textSize = textSize,
                color = textColor,
                backgroundColor = backgroundColor,
                height = height.dipToPix(),
                dismiss = dismiss,
                singleClickListener = singleClick,
                longClickListener = longClick,
                theme = theme
            )
        )
    }

    /**
     * Keeps every other addMessage default, so a click on this entry closes the dialog and then
     * runs onClick.
     */
    fun addMessageWithDefaults(text: String, onClick: () -> Unit) = addMessage(info = text, singleClick = onClick)

    fun addContentView(view: View) = apply {
        // With dismiss false, a tap on this view never closes the dialog.
        addWrapper(Wrapper(view = view, dismiss = false))
    }

    fun addHeader(
        title: String,
        textSize: Float = defaultTextSize,
        @ColorRes
        textColor: Int? = null,
        @ColorRes
        backgroundColor: Int? = null,
        height: Int = defaultHeight,
        theme: ((TextView) -> Unit)? = null
    ) = apply {
        addWrapper(
            Wrapper(
                info = title,
                type = DialogType.HEADER,
                textSize = textSize,
                color = textColor,
                backgroundColor = backgroundColor,
                height = height.dipToPix(),
                dismiss = false,
                theme = theme
            )
        )
    }

    private fun addWrapper(wrapper: Wrapper) {
        if (wrappers == null) wrappers = mutableListOf()
        wrappers?.add(wrapper)
    }

    private fun createDivider(): View {
        return View(context).apply {
            setBackgroundColor(Color.GRAY)
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                1
            )
        }
    }

    /**
     * A view can have only one parent, so the custom divider fills the first gap and each later
     * gap gets a view with its background and layout params.
     */
    private fun nextDivider(): View {
        // The custom divider is reused on each refresh because removeAllViews clears its parent,
        // making the parent == null branch true again.
        val custom = divider ?: return createDivider()
        if (custom.parent == null) return custom
        return View(context).apply {
            background = custom.background?.constantState?.newDrawable()
            // By this point the custom divider has been added to the LinearLayout, which converts
            // its params to LinearLayout.LayoutParams, so this cast has a matching type to copy.
            layoutParams = LinearLayout.LayoutParams(custom.layoutParams as LinearLayout.LayoutParams)
        }
    }

    private fun createItem(
        wrapper: Wrapper,
        @ItemType position: Int = ItemType.MIDDLE,
        marginTop: Int = 0,
        marginBottom: Int = 0
    ): TextView {
        return TextView(context).apply {
            text = wrapper.info
            gravity = Gravity.CENTER
            wrapper.textSize?.let { textSize = it }
            // TextView's height setter fixes both the minimum and maximum height, so this pixel
            // value wins over the MATCH_PARENT height set below.
            wrapper.height?.let { height = it }
            setTextColor(resources.getColor(wrapper.color ?: R.color.dialog_sweet_tv_color))

            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            ).apply {
                gravity = Gravity.CENTER
                setMargins(0, marginTop, 0, marginBottom)
            }

            setOnClickListener {
                // The dialog is dismissed first and the listener runs afterwards, even when
                // dismiss is true.
                if (wrapper.dismiss) dialog?.dismiss()
                wrapper.singleClickListener?.invoke()
            }

            setOnLongClickListener {
                wrapper.longClickListener?.invoke()
                // The long press is reported as consumed only when a long-click action ran.
                wrapper.longClickListener != null
            }

            val backgroundColor = resources.getColor(wrapper.backgroundColor
                ?: R.color.dialog_sweet_bg_color)
            // Corners follow the item's place in the stack: only the outer edges of the first and
            // last items are rounded, so the stacked items look like one rounded block.
            when (position) {
                ItemType.TOP -> setCornerBackground(
                    backgroundNormalColor = backgroundColor,
                    cornerTopLeftRadius = cornerRadius,
                    cornerTopRightRadius = cornerRadius
                )

                ItemType.BOTTOM -> setCornerBackground(
                    backgroundNormalColor = backgroundColor,
                    cornerBottomLeftRadius = cornerRadius,
                    cornerBottomRightRadius = cornerRadius
                )

                ItemType.MIDDLE -> setCornerBackground(backgroundNormalColor = backgroundColor)
                ItemType.ROUNDED -> setRoundedBackground(backgroundColor, cornerRadius)
            }

            // Runs last, so a theme callback can override any text, size, color or background set
            // above.
            wrapper.theme?.invoke(this)
        }
    }

    private fun bindClickListener(wrapper: Wrapper): View? {
        return wrapper.view?.apply {
            // This replaces any click listener the caller set on the view, and it is reattached on
            // every refresh.
            setOnClickListener {
                if (wrapper.dismiss) dialog?.dismiss()
                wrapper.singleClickListener?.invoke()
            }
        }
    }

    private fun createViewForWrapper(
        wrapper: Wrapper,
        @ItemType position: Int
    ): View {
        // An entry with a view is always used as given, so position has no effect on it and it
        // gets no corner background.
        return bindClickListener(wrapper)
            ?: createItem(wrapper, position = position)
    }

    private fun refreshItems() {
        // Clearing first is required: entry views and the custom divider keep their parent
        // otherwise, and adding a view that already has a parent throws.
        mLinearLayout.removeAllViews()
        // Headers are not moved to the top; a header gets TOP only if it was queued before every
        // other non-footer entry.
        val items = wrappers?.filter { it.type != DialogType.FOOTER }
        val itemCount = items?.size ?: 0

        // A single item gets all four corners rounded, because it is both first and last.
        if (itemCount == 1) {
            items?.forEach { wrapper ->
                mLinearLayout.addView(
                    createViewForWrapper(
                        wrapper,
                        ItemType.ROUNDED
                    )
                )
            }
        } else {
            items?.forEachIndexed { index, wrapper ->
                val itemType = when (index) {
                    0 -> ItemType.TOP
                    itemCount - 1 -> ItemType.BOTTOM
                    else -> ItemType.MIDDLE
                }
                mLinearLayout.addView(createViewForWrapper(wrapper, itemType))

                if (index < itemCount - 1 && showDividers) {
                    mLinearLayout.addView(nextDivider())
                }
            }
        }

        // Every footer is rounded on its own and spaced by marginTop and marginBottom, rather than
        // joined to the block above.
        wrappers?.filter { it.type == DialogType.FOOTER }?.forEach { wrapper ->
            mLinearLayout.addView(createItem(wrapper, ItemType.ROUNDED, marginTop, marginBottom))
        }
    }

    fun setDivider(view: View) = apply { divider = view }

    fun setMarginBottom(margin: Int) = apply { marginBottom = margin }

    fun setMarginTop(margin: Int) = apply { marginTop = margin }

    fun setShowDividers(show: Boolean) = apply { showDividers = show }

    /**
     * Only unset gravity and dim values get these defaults, so caller choices survive. The
     * animation style is always overwritten.
     */
    fun applyDefaults() {
        if (gravity == null) gravity = Gravity.BOTTOM
        if (dimAmount == null) dimAmount = 0.8f
        windowAnimations = animationStyle
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Relies on mLinearLayout already being set in onViewCreated, because the lateinit field
        // throws if it is read before then.
        refreshItems()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The ScrollView lets long entry lists scroll inside the dialog window.
        return ScrollView(context).apply {
            val layout = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                // looked up again by this id in onViewCreated
                id = 0
            }
            addView(layout)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs before super.onViewCreated, so the window defaults are already in place when the
        // base call runs.
        applyDefaults()
        super.onViewCreated(view, savedInstanceState)

        mLinearLayout = view.findViewById(0)
        refreshItems()
    }
}
