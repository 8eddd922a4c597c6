/*
 * Id provider that reads a global setting first and falls back to a bound query service. getOaid
 * returns a Result holding the setting's value when that value is non-empty. Otherwise, or when
 * reading the setting throws, it defers to AbstractIdService.getOaid, which uses buildIntent and
 * createServiceCall. The service query sends this app's package name, taken from the context
 * stored at construction.
 */
package com.bytedance.dr.impl;

import protect.runtime.strings.impl.codec.StringDecoder;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.bdtracker.ServiceBinder;
import com.bytedance.dr.OaidApi;
import com.bytedance.dr.aidl.IQueryService;
import com.app.core.codec.NativeDecoder;

public class SettingsOaidProvider extends AbstractIdService<IQueryService> {
    /**
     * Used only by invoke for the package name; getOaid works with its own context parameter
     * instead.
     */
    public final Context context;

    public SettingsOaidProvider(Context context) {
        super(StringDecoder.decode(new byte[]{}, 69));
        this.context = context;
    }

    @Override
    public String getName() {
        return StringDecoder.decode(new byte[]{}, 14);
    }

    @Override
    public Intent buildIntent(Context context) {
        Intent intent = new Intent();
        // Only a component is set, with no action, so the intent names one specific service.
        intent.setComponent(new ComponentName(NativeDecoder.decodeString(new byte[]{}, 142), NativeDecoder.decodeString(new byte[]{}, 57)));
        return intent;
    }

    @Override
    public ServiceBinder.ServiceCall<IQueryService, String> createServiceCall() {
        return new ServiceBinder.ServiceCall<IQueryService, String>() {

            @Override
            public IQueryService asInterface(IBinder iBinder) {
                return IQueryService.Stub.asInterface(iBinder);
            }

            @Override
            public String invoke(IQueryService iQueryService) throws RemoteException {
                if (iQueryService == null) {
                    return null;
                }
                // The cast expects asInterface to have produced a Proxy, which offers query with
                // the caller's package name.
                return ((IQueryService.Stub.Proxy) iQueryService).query(SettingsOaidProvider.this.context.getPackageName());
            }
        };
    }

    @Override
    public OaidApi.Result getOaid(@NonNull Context context) {
        // a value stored in the global settings is used before the service is asked
        try {
            ContentResolver resolver = context.getContentResolver();
            String value = Settings.Global.getString(resolver, StringDecoder.decode(new byte[]{}, 77));
            // TextUtils.isEmpty treats both null and an empty value as missing, so either case
            // goes on to the service.
            if (!TextUtils.isEmpty(value)) {
                OaidApi.Result oaidResult = new OaidApi.Result();
                oaidResult.id = value;
                return oaidResult;
            }
        } catch (Throwable th) {
            // A failure while reading the setting is printed and then ignored, so the service path
            // still runs.
            th.printStackTrace();
        }
        return super.getOaid(context);
    }
}
