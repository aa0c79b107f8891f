package com.belrorix.common.main

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.xz.juf.R
import com.xz.juf.databinding.FgExpBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The base screen and fragment make the binding and the view model, own the binding's lifecycle,
 * and call the subclass hooks in order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseMVVMTest {
    class RecordingVM : BaseVM() {
        var started = false
        override fun onStart(owner: LifecycleOwner) {
            started = true
        }
    }

    class TestAct : BaseMVVMAct<FgExpBinding, RecordingVM>() {
        val calls = mutableListOf<String>()
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
            super.onCreate(savedInstanceState)
        }
        override fun getLayoutId() = R.layout.fg_exp
        override fun createViewModel() = RecordingVM()
        override fun bindViewModel() { calls += "bind" }
        override fun initView() { calls += "initView" }
        override fun onCreate() { calls += "onCreate" }
        override fun initData() { calls += "initData" }
    }

    /** Written like the app's fragments: only createVM, initViews and bindData. */
    class TestFg : BaseMVVMFg<FgExpBinding, RecordingVM>() {
        val calls = mutableListOf<String>()
        override fun getLayoutId() = R.layout.fg_exp
        override fun createVM() = RecordingVM()
        override fun bindData() { calls += "bindData" }
        override fun initViews() { calls += "initViews" }
    }

    @Test
    fun activityBindsItsLayoutAndViewModel() {
        val act = Robolectric.buildActivity(TestAct::class.java).setup().get()
        assertSame(act.mBinding.root, act.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))
        assertSame(act, act.getBinding().lifecycleOwner)
        assertTrue(act.getViewModel().started)
        assertEquals(listOf("bind", "initView", "onCreate", "initData"), act.calls)
    }

    @Test
    fun fragmentBindsItsLayoutAndViewModel() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fg = TestFg()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fg).commitNow()
        assertSame(fg.view, fg.binding.root)
        assertSame(fg.viewLifecycleOwner, fg.binding.lifecycleOwner)
        assertTrue(fg.vm.started)
        assertEquals(listOf("bindData", "initViews"), fg.calls)
    }
}
