package com.belrorix.base.bean.config

class ConfigItemList : ArrayList<ConfigItem>()
