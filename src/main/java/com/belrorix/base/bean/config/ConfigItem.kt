package com.belrorix.base.bean.config

data class ConfigItem(
    val key: String? = null,
    val value: String? = null,
)
