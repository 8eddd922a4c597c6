// Stand-in for XXPermissions' OnPermissionCallback (the library is not served): told of the asked permissions that
// were granted (with whether all were) and of those denied (with whether for good).
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean allGranted);

    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
