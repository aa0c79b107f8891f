/*
 * Holds an item's long-press and slide settings: a delay, a loop count, a press duration and a
 * JSON info string. Unlike AccessClickDTO, the interval fallback depends on a type passed in by
 * the caller.
 */
package com.xz.juf.dto

import com.xz.juf.utils.Const
import org.json.JSONObject

/**
 * 长按和滑动
 */
data class AccessLongClickDTO(
    private var delayTime:Long = Const.config.delay,
    private var loopSize:Long = 1L,
    private var longClickTime:Long = Const.config.slideTime,
    private var info:String = ""
) {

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

    fun getInterval(type:Int):Long{
        return try{
            JSONObject(this.info).getString("interval").toLong()
        }catch (e:Throwable){
            // Reached when the info is unparsable, has no "interval" key or holds a non-numeric
            // value: type 4 gets the slide interval, every other type the click interval.
            if (type == 4) Const.config.slideInterval else Const.config.clickInterval
        }
    }

    fun getLongClickTimeValue():Long{
        return this.longClickTime
    }

    fun setLongClickTimeValue(longClickTime:Long){
        this.longClickTime = longClickTime
    }

}
