/*
 * Runs a ten-second tap-speed test as a chain of two countdowns. clickCountDown starts a
 * three-step lead-in shown in tipTime, which hands off to a ten-step run shown in tickTime. When
 * the run ends, clickNum becomes a percentile and a result message. Each countdown gets its own
 * MainScope, and onDestroy cancels both.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.utils.HelloCountDown
import kotlinx.coroutines.MainScope

class HelloSpeedVM:BaseViewModel() {

    /**
     * Only clickCountDown and onDestroy use this lead-in countdown.
     */
    private val mCountDownThree= HelloCountDown()
    val mCountDownTen= HelloCountDown()//倒计

    //是否点击开始按钮
    val isStart=MutableLiveData<Boolean>().apply {
        value=false
    }
    //控制开始按钮的显示
    val isGone=MutableLiveData<Boolean>().apply {
        value=false
    }
    //点击次数
    val clickNum=MutableLiveData<Int>().apply {
        value=0
    }
    //倒计时文字
    val tickTime=MutableLiveData<String>().apply {
        value="10s"
    }
    //开始倒计时文字
    val tipTime=MutableLiveData<String>().apply {
        value="3"
    }
    //结果提示
    val resultText=MutableLiveData<String>().apply {
        value="请在10秒内快速点击屏幕"
    }

    val allowVibrator=MutableLiveData<Boolean>().apply {
        value=false
    }
    //击败了的人群
    val clickLevel=MutableLiveData<Int>().apply {
        value=10
    }

    /**
     * 设置击败了多少人，并返回结果文字
     */
    fun clickLevel(clickNum:Int)=when(clickNum){
        in Int.MIN_VALUE..49->{
            clickLevel.value=10
            "恭喜您，您在10秒内一共点击了${clickNum}次，平均每秒点击${clickNum.toFloat()/10.0}次超越了${clickLevel.value}%的人"
        }
        in 50..99->{
            clickLevel.value=50
            "恭喜您，您在10秒内一共点击了${clickNum}次，平均每秒点击${clickNum.toFloat()/10.0}次超越了${clickLevel.value}%的人"
        }
        in 100..200->{
            clickLevel.value=85
            "恭喜您，您在10秒内一共点击了${clickNum}次，平均每秒点击${clickNum.toFloat()/10.0}次超越了${clickLevel.value}%的人"
        }
        else ->{
            clickLevel.value=99
            "恭喜您，您在10秒内一共点击了${clickNum}次，平均每秒点击${clickNum.toFloat()/10.0}次超越了${clickLevel.value}%的人"
        }
    }

    fun clickCountDown() {
        clickNum.value=0
        mCountDownThree.countDownCoroutine(3,1,
            MainScope(),{
                tipTime.value= it.toString()
                // A tick of 0 shows the start label in place of the digit.
                if (it==0){
                    tipTime.value="开始"
                }
            },{
                isGone.value=true
            },{
                isStart.value=true
                allowVibrator.value=true
                // The lead-in is over, so its scope is released before the ten-second run starts.
                mCountDownThree.scopeCancel()
                mCountDownTen.countDownCoroutine(10,1,
                    MainScope(),{
                        tickTime.value = "${it}s"
                    },{
                    },{
                        // Puts the screen back in its initial state, then builds the result from
                        // the final tap count.
                        isGone.value=false
                        isStart.value=false
                        allowVibrator.value=false
                        tickTime.value = "10s"
                        resultText.value=clickLevel(clickNum.value!!)
                        mCountDownTen.scopeCancel()
                    }

                )

            })

    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        mCountDownThree.scopeCancel()
        mCountDownTen.scopeCancel()
    }
}
