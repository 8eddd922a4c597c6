// Stand-in for the ByteDance AppLog SDK's blocking service call (not served): binds the service of the intent,
// waits a short time for it, asks it through the callback and unbinds; null when nothing answers.
package com.bytedance.bdtracker;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class BlockingServiceCall<T, R> {
    public interface Callback<T, R> {
        T asInterface(IBinder binder);

        R call(T service) throws RemoteException;
    }

    private final Context context;
    private final Intent intent;
    private final Callback<T, R> callback;

    public BlockingServiceCall(Context context, Intent intent, Callback<T, R> callback) {
        this.context = context;
        this.intent = intent;
        this.callback = callback;
    }

    public R execute() {
        final CountDownLatch latch = new CountDownLatch(1);
        final IBinder[] bound = new IBinder[1];
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                bound[0] = service;
                latch.countDown();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        try {
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) return null;
            latch.await(3, TimeUnit.SECONDS);
            return bound[0] == null ? null : callback.call(callback.asInterface(bound[0]));
        } catch (Throwable t) {
            return null;
        } finally {
            try {
                context.unbindService(connection);
            } catch (Throwable ignored) {
            }
        }
    }
}
