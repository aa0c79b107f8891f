// Stand-in for XXPermissions' com.hjq.permissions.OnPermissionCallback (not served), with the
// members the app implements: onGranted(permissions granted, allGranted),
// onDenied(permissions denied, doNotAskAgain).
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean allGranted);

    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
