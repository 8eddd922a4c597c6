/*
 * Gets the ID from a vendor service built on AbstractIdService. buildIntent names the component
 * and action and adds this app's package name as an extra, and createServiceCall turns the binder
 * into IOaidService and reads the ID through its proxy. getOaid first starts the service with a
 * separately built intent carrying the package name and a boolean extra, then returns the parent's
 * getOaid result.
 */
package com.bytedance.dr.impl;

import protect.runtime.strings.impl.codec.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.ServiceBinder;
import com.bytedance.dr.OaidApi;
import com.bytedance.dr.aidl.IOaidService;
import com.app.core.codec.NativeDecoder;

public final class StartedServiceOaidProvider extends AbstractIdService<IOaidService> {
    public StartedServiceOaidProvider() {
        super(StringDecoder.decode(new byte[]{}, 123));
    }

    @Override
    public String getName() {
        return NativeDecoder.decodeString(new byte[]{}, 148);
    }

    @Override
    public Intent buildIntent(Context context) {
        Intent intent = new Intent();
        intent.setClassName(NativeDecoder.decodeString(new byte[]{}, 16), StringDecoder.decode(new byte[]{}, 41));
        intent.setAction(NativeDecoder.decodeString(new byte[]{}, 40));
        String packageName = context.getPackageName();
        intent.putExtra(StringDecoder.decode(new byte[]{}, 63), packageName);
        return intent;
    }

    @Override
    public OaidApi.Result getOaid(@NonNull Context context) {
        String packageName = context.getPackageName();
        Intent intent = new Intent();
        intent.setClassName(NativeDecoder.decodeString(new byte[]{}, 152), StringDecoder.decode(new byte[]{}, 139));
        intent.setAction(StringDecoder.decode(new byte[]{}, 232));
        intent.putExtra(StringDecoder.decode(new byte[]{}, 226), packageName);
        // starts the service first; a failure is only logged and the lookup goes on
        try {
            intent.putExtra(NativeDecoder.decodeString(new byte[]{}, 250), true);
            // startService can throw, for example IllegalStateException when the app may not start
            // a service from the background on newer releases, or SecurityException.
            context.startService(intent);
        } catch (Exception e) {
            LoggerImpl.global().error(1, NativeDecoder.decodeString(new byte[]{}, 159), e, new Object[0]);
        }
        return super.getOaid(context);
    }

    @Override
    public ServiceBinder.ServiceCall<IOaidService, String> createServiceCall() {
        return new ServiceBinder.ServiceCall<IOaidService, String>() {

            @Override
            public IOaidService asInterface(IBinder iBinder) {
                return IOaidService.Stub.asInterface(iBinder);
            }

            @Override
            public String invoke(IOaidService iOaidService) throws RemoteException {
                // A null service gives a null ID without any remote call.
                if (iOaidService == null) {
                    return null;
                }
                // A service of another class throws ClassCastException; a failed remote call
                // throws RemoteException to the caller.
                return ((IOaidService.Stub.Proxy) iOaidService).getOaid();
            }
        };
    }
}
