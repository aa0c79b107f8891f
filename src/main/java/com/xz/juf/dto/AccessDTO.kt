/*
 * Describes one click item: the views it uses, a type, an index, an id, its click settings and
 * optional long-press or slide settings. Each field is private and reached only through get/set
 * pairs. The data class builds equals, hashCode and copy from all six constructor fields.
 */
package com.xz.juf.dto

import android.view.View

/**
 * 点击项对象DTO
 */
data class AccessDTO(
    private var views:List<View>,
    private var type:Int,
    private var index:Int,
    private var id:Long = System.currentTimeMillis(),

    private var clickInfo:AccessClickDTO,
    private var longClickInfo:AccessLongClickDTO? = null
) {

    /**
     * 获取视图列表
     */
    fun getViewsValue():List<View>{
        return this.views
    }

    fun setViewsValue(views:List<View>){
        this.views = views
    }

    /**
     * 点击项类型
     */
    fun getType():Int{
        return this.type
    }

    fun setType(type:Int){
        this.type = type
    }

    /**
     * 当前item的index
     */
    fun getIndexValue():Int{
        return this.index
    }

    fun setIndexValue(index:Int){
        this.index = index
    }

    /**
     * The id defaults to the creation time in milliseconds, so two items built in the same
     * millisecond share an id unless one is set explicitly.
     */
    fun getIdValue():Long{
        return this.id
    }

    fun setIdValue(id:Long){
        this.id = id
    }

    fun getClickInfoValue():AccessClickDTO{
        return this.clickInfo
    }

    fun setClickInfoValue(clickInfo:AccessClickDTO){
        this.clickInfo = clickInfo
    }

    fun getLongClickInfoValue():AccessLongClickDTO?{
        return this.longClickInfo
    }

    fun setLongClickInfoValue(longClickInfo:AccessLongClickDTO?){
        this.longClickInfo = longClickInfo
    }


}
