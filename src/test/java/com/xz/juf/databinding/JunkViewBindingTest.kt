package com.xz.juf.databinding

import android.app.Application
import android.view.LayoutInflater
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A first-commit ViewBinding binds the layout written for it: every id found, each view of its cast type. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JunkViewBindingTest {
    @Test
    fun contentViewBinding2BindsItsLayout() {
        val binding = ContentViewBinding2.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertSame(binding.rootLayout, binding.root)
        assertNotNull(binding.spinner6)
    }
}
