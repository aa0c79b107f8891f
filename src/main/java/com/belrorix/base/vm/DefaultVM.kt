package com.belrorix.base.vm

import com.belrorix.common.main.BaseVM

/**
 * The view model of screens that need none of their own.
 */
class DefaultVM : BaseVM()
