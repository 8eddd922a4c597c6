// Stand-in for XXPermissions' OnPermissionCallback (the library is not served), under the name the app uses: told
// of the asked permissions that were granted (i1iiLiiIl: onGranted, with whether all were) and of those denied
// (iI1LIIiLLiI1: onDenied, with whether for good).
package app.listener.permission;

import java.util.List;

public interface BatchListener {
    void i1iiLiiIl(List<String> permissions, boolean allGranted);

    void iI1LIIiLLiI1(List<String> permissions, boolean doNotAskAgain);
}
