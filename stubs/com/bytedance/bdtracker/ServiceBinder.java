// Stand-in for the ByteDance AppLog SDK's service call shape of the newer providers (not served); it runs on
// BlockingServiceCall.
package com.bytedance.bdtracker;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

public class ServiceBinder {
    public interface ServiceCall<T, R> {
        T asInterface(IBinder binder);

        R invoke(T service) throws RemoteException;
    }

    public static <T, R> R call(Context context, Intent intent, final ServiceCall<T, R> call) {
        return new BlockingServiceCall<T, R>(context, intent, new BlockingServiceCall.Callback<T, R>() {
            public T asInterface(IBinder binder) {
                return call.asInterface(binder);
            }

            public R call(T service) throws RemoteException {
                return call.invoke(service);
            }
        }).execute();
    }
}
