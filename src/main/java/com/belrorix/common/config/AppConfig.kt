package com.belrorix.common.config

/**
 * The app's ids, keys and switches. Every value is a setting: the Application sets it in
 * BaseApp.initAppConfig, the remote config (ConfigVM) overrides some at run time. One object,
 * whichever form a caller reaches it by: `AppConfig.x`, `config`, `config()`, `getConfig()`,
 * `instance`, `instance()`, `getInstance()`.
 */
object AppConfig {
    @get:JvmName("configObject")
    val config: AppConfig
        get() = this

    @get:JvmName("instanceObject")
    val instance: AppConfig
        get() = this

    @JvmStatic
    fun config(): AppConfig = this

    @JvmStatic
    fun getConfig(): AppConfig = this

    @JvmStatic
    fun instance(): AppConfig = this

    @JvmStatic
    fun getInstance(): AppConfig = this

    // ---- keys and channel ----

    /** Taku (AnyThink) app id and key. */
    var appId: String = ""

    @get:JvmName("appKeyValue")
    var appKey: String = ""

    /** Key of the backend's AES-encrypted config (16, 24 or 32 characters). */
    @get:JvmName("aesKeyValue")
    var aesKey: String = ""

    var umengAppKey: String = ""

    var channel: String = ""
        @JvmName("channelValue") get

    var debug: Boolean = false

    @JvmStatic
    fun getChannel(): String = channel

    @JvmStatic
    fun channelName(): String = channel

    @JvmStatic
    fun isDebug(): Boolean = debug

    @JvmStatic
    fun getAesKey(): String = aesKey

    @JvmStatic
    fun getAppKey(): String = appKey

    /** What the developer screen shows about this build. */
    @JvmStatic
    fun getAppInfo(): String = "channel=$channel appId=$appId appKey=$appKey debug=$debug"

    // ---- ad placements ----

    var splashAdId: String = ""
    var interPlacementIdFull: String = ""
    var rewardPlacementId: String = ""
    var bannerId: String = ""
    var nativeId: String = ""

    /** All ads off, whatever the config says. */
    var adClosed: Boolean = false

    /** Config "is_prepare_insert": show the interstitial when ads start. */
    var isPrepareInsert: Boolean = true

    /** Config "is_prepare_reward": preload the reward ad when ads start. */
    var isPrepareReward: Boolean = true

    val interstitialEnabled: Boolean
        get() = isPrepareInsert

    val rewardEnabled: Boolean
        get() = isPrepareReward

    /** Config "time_out", in ms. */
    var timeOut: Int = 10000

    // ---- app rules ----

    /** How long (ms) the app may stay in the background before coming back shows the splash again. */
    var backgroundLimit: Long = 30_000L

    /** Free uses before the offers; config "free_count" overrides it. */
    private var defaultFreeCount: Int = 3

    @JvmStatic
    fun getDefaultFreeCount(): Int = defaultFreeCount

    @JvmStatic
    fun setFreeCount(count: Int) {
        defaultFreeCount = count
    }

    /** Master switch for paying (each channel has its own config switch besides). */
    var payOpen: Boolean = true

    @JvmStatic
    fun isPayOpen(): Boolean = payOpen
}
