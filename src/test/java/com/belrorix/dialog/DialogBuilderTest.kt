package com.belrorix.dialog

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.xz.juf.R
import com.xz.juf.databinding.DialogParamEditBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The dialog builders: layout, width, cancel settings and bind callback; the sheet dialogs' rows and content. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialogBuilderTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun bindDialogInflatesTheLayoutSizesTheWindowAndIgnoresBackWhenNotCancelable() {
        var bound: DialogParamEditBinding? = null
        val dialog = bindDialog<DialogParamEditBinding> {
            setLayoutId(R.layout.dialog_param_edit)
            setWidthRatio(0.8f)
            setCancelable(false)
            bindView { binding, _ -> bound = binding; binding.tvTitle.text = "title" }
        }
        dialog.show(activity)
        idle()

        val window = dialog.dialog!!.window!!
        assertSame(bound!!.root, dialog.view)
        assertEquals("title", bound!!.tvTitle.text.toString())
        assertEquals((activity.resources.displayMetrics.widthPixels * 0.8f).toInt(), window.attributes.width)
        window.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        window.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
        assertTrue(dialog.dialog!!.isShowing)
    }

    @Test
    fun bindingDialogInflatesTheBindingNamedByOnBind() {
        var bound: DialogParamEditBinding? = null
        bindingDialog { onBind<DialogParamEditBinding> { binding, _ -> bound = binding } }.show(activity)
        idle()
        assertTrue(bound!!.root.isAttachedToWindow)
    }

    @Test
    fun sheetRowsTakeTheirColourFromTheResourceAndRunTheirClick() {
        var clicked = false
        val sheet = sheetDialog {
            addMessage("first", textColor = android.R.color.holo_red_dark)
            addMessageWithDefaults(text = "second", onClick = { clicked = true })
        }
        sheet.show(activity = activity)
        idle()

        val rows = ((sheet.view as ScrollView).getChildAt(0) as LinearLayout)
        val first = rows.getChildAt(0) as TextView
        assertEquals(activity.getColor(android.R.color.holo_red_dark), first.currentTextColor)
        rows.getChildAt(1).performClick()
        idle()
        assertTrue(clicked)
        assertFalse(sheet.dialog?.isShowing ?: false)
    }

    @Test
    fun sheetWithACustomDividerPutsItBetweenEachOfThreeRows() {
        val divider = View(activity).apply { setBackgroundColor(Color.RED); layoutParams = LinearLayout.LayoutParams(-1, 3) }
        val sheet = sheetDialog {
            setShowDividers(true)
            setDivider(divider)
            addMessage("first"); addMessage("second"); addMessage("third")
        }
        sheet.show(activity = activity)
        idle()

        val rows = ((sheet.view as ScrollView).getChildAt(0) as LinearLayout)
        assertEquals(5, rows.childCount)
        assertEquals(Color.RED, (rows.getChildAt(3).background as ColorDrawable).color)
        assertEquals(3, rows.getChildAt(3).layoutParams.height)
    }

    @Test
    fun scrollSheetShowsContentWithoutHeadOrFoot() {
        val sheet = SheetScrollDialog().apply { contentLayoutRes = R.layout.dialog_param_edit }
        sheet.show(activity)
        idle()
        val scroll = (sheet.view as LinearLayout).getChildAt(0) as ScrollView
        assertEquals(1, scroll.childCount)
    }
}
