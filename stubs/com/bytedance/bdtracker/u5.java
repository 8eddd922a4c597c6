// Stand-in for the ByteDance AppLog SDK's blocking service call under its older name (not served); it runs on
// BlockingServiceCall.
package com.bytedance.bdtracker;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

public class u5<T, R> {
    public interface b<T, R> {
        T a(IBinder binder);

        R a(T service) throws RemoteException;
    }

    private final BlockingServiceCall<T, R> call;

    public u5(Context context, Intent intent, final b<T, R> callback) {
        call = new BlockingServiceCall<T, R>(context, intent, new BlockingServiceCall.Callback<T, R>() {
            public T asInterface(IBinder binder) {
                return callback.a(binder);
            }

            public R call(T service) throws RemoteException {
                return callback.a(service);
            }
        });
    }

    public R a() {
        return call.execute();
    }
}
