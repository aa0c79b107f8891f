/*
 * Requests several runtime permissions at once and passes the per-permission result map to
 * handlers on the returned Permission object. Handlers are read only when the result arrives, so
 * chaining onAllGranted, onDenied and onExplain after launch works. Refused permissions are split
 * by whether a rationale should be shown.
 */
package com.belrorix.common.launcher

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts

class PermissionsLauncher(private val caller: ActivityResultCaller) : BaseActResultLauncher<Array<String>, Map<String, Boolean>>(
    caller, ActivityResultContracts.RequestMultiplePermissions()
) {

    class Permission {
        var allGranted: (() -> Unit)? = null
        var denied: ((List<String>) -> Unit)? = null
        var explain: ((List<String>) -> Unit)? = null

        infix fun onAllGranted(actionAllGranted: () -> Unit): Permission {
            allGranted = actionAllGranted
            return this
        }

        infix fun onDenied(actionDenied: (List<String>) -> Unit): Permission {
            denied = actionDenied
            return this
        }

        infix fun onExplain(actionExplain: (List<String>) -> Unit): Permission {
            explain = actionExplain
            return this
        }
    }

    fun launch(vararg permissions: String): Permission {
        val permissionResult = Permission()
        launch(arrayOf(*permissions)) { result ->
            if (result.containsValue(false)) {
                // For example, CAMERA to false and RECORD_AUDIO to true gives denies of only
                // CAMERA.
                val denies = result.filterValues { !it }.entries.map { it.key }
                val mustExplain = denies.filter { caller.shouldShowRequestPermissionRationale(it) }
                // When any refused permission wants a rationale, only that subset is passed on,
                // not the whole denied list.
                if (mustExplain.isNotEmpty()) {
                    // Without an explain action, the permissions to explain go to the denied action
                    permissionResult.explain?.invoke(mustExplain) ?: permissionResult.denied?.invoke(mustExplain)
                } else {
                    permissionResult.denied?.invoke(denies)
                }
            } else {
                // 全部这些权限都已经给予了
                permissionResult.allGranted?.invoke()
            }
        }
        return permissionResult
    }
}
