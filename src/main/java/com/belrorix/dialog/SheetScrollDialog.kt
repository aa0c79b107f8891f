/*
 * Builds a dialog from up to three optional layout resources (a head, scrollable content and a
 * foot) stacked in a vertical LinearLayout. onCreateView inflates the head and foot straight into
 * the root but only wraps the content's ScrollView, leaving it detached. onViewCreated applies
 * default placement and animation, then waits for head and foot to be laid out before inserting
 * the ScrollView between them with whatever height they leave. The layout resources and bind
 * callbacks must be set before the view is created, because both are read only once, during view
 * creation.
 */
package com.belrorix.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import java.util.concurrent.atomic.AtomicBoolean

@Suppress("SameParameterValue")
class SheetScrollDialog : BaseDialog() {

    companion object {
        const val TAG = "Snap->ScrollDialog"
        const val DEFAULT_INDEX = 0
    }

    /**
     * Each callback is invoked once in onViewCreated, and only if its matching layout resource was
     * set and inflated.
     */
    private var headCallback: ((View, Dialog?) -> Unit)? = null
    private var footCallback: ((View, Dialog?) -> Unit)? = null
    private var contentCallback: ((View, Dialog?) -> Unit)? = null

    /**
     * A null resource means that section is left out entirely.
     */
    var headLayoutRes: Int? = null
    var footLayoutRes: Int? = null
    var contentLayoutRes: Int? = null
    private var headView: View? = null
    private var footView: View? = null
    private var contentView: View? = null
    private var contentScrollView: ScrollView? = null

    private lateinit var rootLayout: ViewGroup

    /**
     * Applied on every onViewCreated through applyDefaultLayout, whatever the caller has set.
     */
    private var animationStyle = R.style.SheetDialogAnimation

    fun bindContentView(action: (View, Dialog?) -> Unit) {
        contentCallback = action
    }

    fun bindFootView(action: (View, Dialog?) -> Unit) {
        footCallback = action
    }

    fun bindHeadView(action: (View, Dialog?) -> Unit) {
        headCallback = action
    }

    private fun applyDefaultLayout() {
        // Defaults fill in only while the value is still null, so a gravity or height ratio set by
        // the caller wins.
        gravity ?: apply {
            updateGravity(Gravity.BOTTOM)
        }
        heightRatio ?: apply {
            updateHeightRatio(0.8f)
        }
        updateAnimation(animationStyle)
    }

    /**
     * Scroll view position: between head and foot (1), before a lone foot (0), after a lone
     * head (1), or alone (0).
     */
    private fun computeInsertIndex(): Int = when (footView != null && headView != null) {
        true -> 1
        else -> when (headView == null) {
            true -> 0
            else -> 1
        }
    }

    // Waits until head and foot are laid out, then reports their heights (head, foot).
    private fun awaitHeaderFooterLayout(
        action: (Int, Int) -> Unit
    ) {
        var isFoot = AtomicBoolean(false)
        var isHead = AtomicBoolean(false)
        var footHeight: Int = 0
        var headHeight: Int = 0
        // A missing view counts as already measured, so a lone head or foot fires the action by
        // itself and the missing height stays 0; with neither, the action runs at once.
        if (footView == null) {
            isFoot.getAndSet(true)
        }
        if (headView == null) {
            isHead.getAndSet(true)
        }
        if (isFoot.get() && isHead.get()) {
            action.invoke(headHeight, footHeight)
        }
        // Height is read in a posted runnable because a view reports 0 until it has been laid out.
        footView?.post {
            footHeight = footView?.height ?: 0
            isFoot.getAndSet(true)
            // Whichever of the two posted runnables runs second sees both flags set and fires the
            // action; the first one returns without firing.
            if (isFoot.get() && isHead.get()) {
                action.invoke(headHeight, footHeight)
            }
        }
        headView?.post {
            headHeight = headView?.height ?: 0
            isHead.getAndSet(true)
            if (isFoot.get() && isHead.get()) {
                action.invoke(headHeight, footHeight)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        rootLayout = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            id = DEFAULT_INDEX
        }
        // The head is added before the foot, so the root holds head then foot; the ScrollView is
        // inserted later by index.
        headLayoutRes?.let {
            headView = inflater.inflate(it, container, false)
            rootLayout.addView(headView)
        }
        contentLayoutRes?.let {
            contentView = inflater.inflate(it, container, false)
            // The ScrollView is created here but not attached, so it takes no room until the head
            // and foot heights are known.
            contentScrollView = ScrollView(context)
        }
        footLayoutRes?.let {
            footView = inflater.inflate(it, container, false)
            rootLayout.addView(footView)
        }
        return rootLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        applyDefaultLayout()
        super.onViewCreated(view, savedInstanceState)
        awaitHeaderFooterLayout { headHeight, footHeight ->
            contentLayoutRes?.let {
                contentScrollView?.addView(
                    contentView
                )
                rootLayout.addView(contentScrollView, computeInsertIndex())
                // Example: a dialog height of 1600 with a 200 head and a 150 foot gives the
                // ScrollView 1250.
                contentScrollView?.layoutParams = LinearLayout.LayoutParams(
                    dialogWidth(), dialogHeight() - footHeight - headHeight
                )
            }
        }
        // These run right away, while the content is attached later, so when a head or foot exists
        // contentCallback sees contentView before it sits in the ScrollView.
        headView?.let { headCallback?.invoke(it, dialog) }
        footView?.let { footCallback?.invoke(it, dialog) }
        contentView?.let { contentCallback?.invoke(it, dialog) }
    }
}
