/*
 * Runs a click-speed test: a 3-step countdown, then a 10-second test, with every state change
 * exposed as LiveData for the UI. startClickTest chains the two CountDown instances: the
 * pre-countdown's last callback starts the test countdown. The test countdown's last callback
 * resets the UI and turns clickCount into a percentile and a result sentence. This class itself
 * only ever sets clickCount to 0. onDestroy cancels both timers.
 */
package com.xz.juf.vm

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.belrorix.common.main.BaseVM
import com.xz.juf.utils.CountDown

import kotlinx.coroutines.MainScope

class SpeedVM : BaseVM(), DefaultLifecycleObserver {
    @JvmField val countdownReady = MutableLiveData<Boolean>()//准备倒计时是否结束
    @JvmField val countLabel = MutableLiveData<String>() //准备倒计时文本
    val running = MutableLiveData<Boolean>() //测试是否进行中
    @JvmField val clickCount = MutableLiveData<Int>() //点击次数
    @JvmField val timeLabel = MutableLiveData<String>() //剩余时间
    val clickEnabled = MutableLiveData<Boolean>() //测试按钮点击状态
    private val preCountDown = CountDown()
    private val testCountDown = CountDown()
    @JvmField val resultText = MutableLiveData<String>()
    val percentile = MutableLiveData<Int>()

    init {
        running.value = false
        countdownReady.value = false
        clickCount.value = 0
        timeLabel.value = defaultTime
        countLabel.value = defaultPre
        resultText.value = defaultResultText
        clickEnabled.value = false
        percentile.value = defaultPercentile
    }

    fun startClickTest() {
        clickCount.value = 0
        // The third callback here is the only place the test countdown is started. Each start call
        // gets a new MainScope.
        preCountDown.start(3, 1, MainScope(), { time ->
            countLabel.value = time.toString()
            // On the final tick the "0" just written is replaced, so the label shows "开始" instead
            // of 0.
            if (time == 0) {
                countLabel.value = "开始"
            }
        }, {
            countdownReady.value = true
        }, {
            running.value = true
            clickEnabled.value = true
            // The pre-countdown is cancelled from inside its own callback before the test timer
            // begins.
            preCountDown.cancel()
            testCountDown.start(10, 1, MainScope(), { time ->
                timeLabel.value = "${time}s"
            }, {}, {
                countdownReady.value = false
                running.value = false
                clickEnabled.value = false
                timeLabel.value = defaultTime
                // The flags and label go back to their defaults before the result is built from
                // the final count.
                resultText.value = buildResultText(clickCount.value!!)
                testCountDown.cancel()
            })
        })
    }

    /**
     * The result is built with a side effect: percentile is written first and then read back into
     * the text. The bands are below 50 → 10, 50–99 → 50, 100–200 → 85, and 201 and up → 99. For
     * example, 120 clicks gives 85 and the text "12.0" per second.
     */
    private fun buildResultText(clickNum: Int): String {
        when {
            clickNum < 50 -> {
                percentile.value = defaultPercentile
            }
            50 <= clickNum && clickNum < 100 -> {
                percentile.value = 50
            }
            100 <= clickNum && clickNum < 201 -> {
                percentile.value = 85
            }
            else -> {
                percentile.value = 99
            }
        }
        return "恭喜您，您在10秒内一共点击了${clickNum}次，" +
                "平均每秒点击${clickNum.toFloat() / 10.0}次" +
                "超越了${percentile.value}%的人"
    }

    /**
     * This only runs if the VM is registered as a lifecycle observer. It stops both countdowns so
     * no tick writes LiveData after the owner is destroyed.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super<BaseVM>.onDestroy(owner)
        preCountDown.cancel()
        testCountDown.cancel()
    }

    companion object {
        private const val defaultPre = "3"
        private const val defaultTime = "10s"
        private const val defaultResultText = "请在10秒内快速点击屏幕"
        private const val defaultPercentile = 10
    }
}
