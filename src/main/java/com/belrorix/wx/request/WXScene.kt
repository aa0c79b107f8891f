/*
 * An annotation kept at runtime whose companion holds three integer scene constants, 0 to 2.
 */
package com.belrorix.wx.request

/**
 * Des：微信场景值
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class WXScene {
    companion object {
        const val SCENE_FIRST = 0
        const val SCENE_SECOND = 1
        const val SCENE_THIRD = 2
    }
}
