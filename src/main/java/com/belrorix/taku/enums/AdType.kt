/*
 * Defines integer ad-type codes in the companion of a runtime-retained annotation; typeName maps
 * each code to a display label, and any other value gets a fallback label.
 */
package com.belrorix.taku.enums

@Retention(AnnotationRetention.RUNTIME)
annotation class AdType {

    companion object {
        const val INTERSTITIAL = 1
        const val SPLASH = 2
        const val REWARDED = 3
        const val BANNER = 4
        const val FEED = 5

        fun typeName(type: Int) = when (type) {
            INTERSTITIAL -> "插屏"
            SPLASH -> "开屏"
            REWARDED -> "激励"
            BANNER -> "Banner"
            FEED -> "信息流（原生）"
            else -> "未知"
        }
    }

}
