package com.belrorix.common.main

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel

/**
 * Base of every screen's view model. The screen adds it to its lifecycle, so a subclass can
 * override the lifecycle callbacks; its viewModelScope ends with the screen.
 */
open class BaseVM : ViewModel(), DefaultLifecycleObserver
