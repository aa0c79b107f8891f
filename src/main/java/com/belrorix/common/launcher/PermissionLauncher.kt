/*
 * Requests one runtime permission and reports the outcome through handlers on the returned
 * Permission object. The handlers are read only when the result arrives, so onGranted, onDenied
 * and onExplain can be chained after launch. A refusal for which a rationale should be shown goes
 * to the explain handler.
 */
package com.belrorix.common.launcher

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts

class PermissionLauncher(private val caller: ActivityResultCaller) :
    BaseActResultLauncher<String, Boolean>(caller, ActivityResultContracts.RequestPermission()) {

    class Permission {
        var granted: (() -> Unit)? = null
        var denied: (() -> Unit)? = null
        var explain: (() -> Unit)? = null

        infix fun onGranted(actionGranted: () -> Unit): Permission {
            granted = actionGranted
            return this
        }

        infix fun onDenied(actionDenied: () -> Unit): Permission {
            denied = actionDenied
            return this
        }

        infix fun onExplain(actionExplain: () -> Unit): Permission {
            explain = actionExplain
            return this
        }
    }

    fun launch(permission: String): Permission {
        val permissionResult = Permission()
        launch(permission) { isGranted ->
            if (isGranted) {
                permissionResult.granted?.invoke()
            } else {
                // This is true when the user has refused the permission before but can still be
                // asked, so false here covers both a first refusal and a permanent one.
                if (caller.shouldShowRequestPermissionRationale(permission)) {
                    // Falls back to the denied action when no explain action is set
                    permissionResult.explain?.invoke() ?: permissionResult.denied?.invoke()
                } else {
                    permissionResult.denied?.invoke()
                }
            }
        }
        return permissionResult
    }
}
