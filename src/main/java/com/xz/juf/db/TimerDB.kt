package com.xz.juf.db

import org.litepal.crud.LitePalSupport

/**
 * 定时器数据库实体对象
 */
data class TimerDB(
    var id:Long = 0,
    var viewId:Long = 0,
    var createTime:Long = 0,
    var hour:Int = 0,
    var min:Int = 0,
    var sec:Int = 0,
    var on:Int = 0) : LitePalSupport()
