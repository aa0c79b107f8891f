package androidx.databinding

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.belrorix.util.Util
import com.xz.juf.R
import com.xz.juf.databinding.ActSuspendBinding
import com.xz.juf.databinding.ActSuspendBindingImpl
import com.xz.juf.vm.SuspendVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The data-binding replacement binds a generated binding to its layout and follows its LiveData. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewDataBindingTest {

    @Test
    fun suspendLayoutBindsItsViewModelAndRebindsWhenLiveDataChanges() {
        Util.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val binding = DataBindingUtil.inflate<ActSuspendBinding>(activity.layoutInflater, R.layout.act_suspend, null, false)
        assertTrue(binding is ActSuspendBindingImpl)

        val vm = SuspendVM()
        vm.timerActive.value = false
        binding.lifecycleOwner = activity
        binding.setSuspendVM(vm)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("正计时", binding.tvTimeMode.text.toString())

        vm.timerActive.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("倒计时", binding.tvTimeMode.text.toString())
    }
}
