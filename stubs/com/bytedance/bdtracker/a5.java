// Stand-in for the ByteDance AppLog SDK's package helper under its older name (not served); see PackageUtils.
package com.bytedance.bdtracker;

import android.content.Context;
import android.content.pm.PackageInfo;

public class a5 {
    public static PackageInfo a(Context context, String packageName, int flags) {
        return PackageUtils.getPackageInfo(context, packageName, flags);
    }
}
