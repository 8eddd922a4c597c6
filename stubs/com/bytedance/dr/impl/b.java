// Stand-in for the ByteDance AppLog SDK's base of the bound-service OAID providers under its older name (not
// served); see AbstractIdService.
package com.bytedance.dr.impl;

import android.content.Context;
import android.content.Intent;

import com.bytedance.bdtracker.PackageUtils;
import com.bytedance.bdtracker.u5;
import com.bytedance.dr.OaidApi;

public abstract class b<T> implements OaidApi {
    public final String packageName;

    public b(String packageName) {
        this.packageName = packageName;
    }

    public abstract Intent a(Context context);

    public abstract u5.b<T, String> a();

    @Override
    public boolean support(Context context) {
        return context != null && PackageUtils.hasPackage(context, packageName);
    }

    @Override
    public OaidApi.a getOaid(Context context) {
        OaidApi.a result = new OaidApi.a();
        result.a = new u5<T, String>(context, a(context), a()).a();
        return result;
    }
}
