/*
 * Pairs a display name with a resource id and a type, which is 1 when not given; each field is
 * reached through get/set methods.
 */
package com.xz.juf.dto

data class AccessItemDTO(
    private var name:String,
    private var res:Int,
    private var type: Int = 1
) {


    fun getNameText():String{
        return this.name
    }

    fun setNameText(name:String){
        this.name = name
    }

    fun getResId():Int{
        return this.res
    }

    fun setResId(res:Int){
        this.res = res
    }

    fun getType():Int{
        return this.type
    }

    fun setType(type:Int){
        this.type = type
    }
}
