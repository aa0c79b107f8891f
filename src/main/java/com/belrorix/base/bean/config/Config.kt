package com.belrorix.base.bean.config

/**
 * The decrypted remote config: [configInfo] is a JSON list of [ConfigItem]s.
 */
data class Config(
    val configInfo: String? = null,
    val onlineStatus: Int? = null,
    val status: Int? = null,
    val wx: Int? = null,
    val ali: Int? = null,
)
