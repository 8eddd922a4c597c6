// Stand-in for the ByteDance AppLog SDK's base of the bound-service OAID providers (not served): the provider is
// supported when its service package is installed; the id is what its service call answers.
package com.bytedance.dr.impl;

import android.content.Context;
import android.content.Intent;

import com.bytedance.bdtracker.BlockingServiceCall;
import com.bytedance.bdtracker.PackageUtils;
import com.bytedance.bdtracker.ServiceBinder;
import com.bytedance.dr.OaidApi;

public abstract class AbstractIdService<T> implements OaidApi {
    public final String packageName;

    public AbstractIdService(String packageName) {
        this.packageName = packageName;
    }

    public abstract Intent buildIntent(Context context);

    public BlockingServiceCall.Callback<T, String> createCallback() {
        return null;
    }

    public ServiceBinder.ServiceCall<T, String> createServiceCall() {
        return null;
    }

    @Override
    public boolean support(Context context) {
        return context != null && PackageUtils.hasPackage(context, packageName);
    }

    @Override
    public OaidApi.Result getOaid(Context context) {
        OaidApi.Result result = new OaidApi.Result();
        BlockingServiceCall.Callback<T, String> callback = createCallback();
        result.id = callback != null ? new BlockingServiceCall<>(context, buildIntent(context), callback).execute()
                : ServiceBinder.call(context, buildIntent(context), createServiceCall());
        return result;
    }
}
