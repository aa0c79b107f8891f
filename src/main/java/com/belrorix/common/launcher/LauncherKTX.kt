package com.belrorix.common.launcher

import android.app.Activity
import androidx.activity.result.ActivityResultCaller
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

/**
 * Whether the caller (a fragment or an activity) should explain [permission] before asking again.
 */
internal fun ActivityResultCaller.shouldShowRequestPermissionRationale(permission: String): Boolean = when (this) {
    is Fragment -> shouldShowRequestPermissionRationale(permission)
    is Activity -> ActivityCompat.shouldShowRequestPermissionRationale(this, permission)
    else -> false
}
