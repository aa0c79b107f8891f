/*
 * Holds one item's click settings: a delay, a loop count and an info string that is read as JSON.
 * The interval and the press time are parsed from that JSON on every call rather than stored.
 */
package com.xz.juf.dto

import com.xz.juf.utils.Const
import org.json.JSONObject

data class AccessClickDTO(
    private var delayTime:Long = Const.config.delay,
    private var loopSize:Long = 1L,
    private var info:String = ""
) {


    /**
     * 获取当前项延迟数值
     */
    fun getDelay():Long{
        return this.delayTime
    }

    fun setDelay(delayTime:Long){
        this.delayTime = delayTime
    }

    fun getLoopSizeValue():Long{
        return this.loopSize
    }

    fun setLoopSizeValue(loopSize:Long){
        this.loopSize = loopSize
    }

    fun getInfoText():String{
        return this.info
    }

    fun setInfoText(info:String){
        this.info = info
    }

    fun getInterval():Long{
        // Any Throwable, such as unparsable info, a missing "interval" key or a non-numeric value,
        // returns the configured click interval instead.
        return try{
            JSONObject(this.info).getString("interval").toLong()
        }catch (e:Throwable){
            Const.config.clickInterval
        }
    }

    fun getPress():Long{
        return try{
            JSONObject(this.info).getString("press").toLong()
        }catch (e:Throwable){
            Const.config.press
        }
    }

}
