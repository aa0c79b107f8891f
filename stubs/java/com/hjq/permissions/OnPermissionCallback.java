// Stand-in for XXPermissions' com.hjq.permissions.OnPermissionCallback (not served), with the
// renamed members the app implements: b = onGranted(permissions granted, allGranted),
// a = onDenied(permissions denied, doNotAskAgain).
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void b(List<String> permissions, boolean allGranted);

    void a(List<String> permissions, boolean doNotAskAgain);
}
