/*
 * Records one action as a name, an integer type and a time kept as a preformatted string rather
 * than a number, each behind get/set methods.
 */
package com.xz.juf.dto

/**
 * 动作记录实体
 */
data class ActionDto(
    private var name:String,
    private var time:String,
    private var type:Int
) {

    /**
     * 获取名字
     */
    fun getNameValue():String{
        return this.name
    }

    fun setNameValue(name:String){
        this.name = name
    }

    /**
     * 获取时间字符串
     */
    fun getTimeValue():String{
        return this.time
    }

    fun setTimeValue(time:String){
        this.time = time
    }

    /**
     * 获取当前类型
     */
    fun getType():Int{
        return this.type
    }

    fun setType(type:Int){
        this.type = type
    }


}
