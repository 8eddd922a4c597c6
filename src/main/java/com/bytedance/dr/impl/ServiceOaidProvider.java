/*
 * Id provider that binds to a service through an explicit intent and reads a string from it over
 * Binder. It passes a key to AbstractIdService, reports its name, and builds an intent that sets
 * both an action and a component. The ServiceCall it hands to ServiceBinder first converts the
 * binder with asInterface and then runs invoke. Rather than calling an interface method, invoke
 * writes the transaction itself.
 */
package com.bytedance.dr.impl;

import protect.runtime.strings.impl.codec.StringDecoder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.bytedance.bdtracker.ServiceBinder;
import com.bytedance.dr.aidl.IObserverService;
import com.app.core.codec.NativeDecoder;

public final class ServiceOaidProvider extends AbstractIdService<IObserverService> {
    public ServiceOaidProvider() {
        super(StringDecoder.decode(new byte[]{}, 145));
    }

    @Override
    public String getName() {
        return StringDecoder.decode(new byte[]{}, 51);
    }

    @Override
    public Intent buildIntent(Context context) {
        Intent intent = new Intent();
        intent.setAction(NativeDecoder.decodeString(new byte[]{}, 118));
        intent.setComponent(new ComponentName(NativeDecoder.decodeString(new byte[]{}, 205), StringDecoder.decode(new byte[]{}, 246)));
        return intent;
    }

    @Override
    public ServiceBinder.ServiceCall<IObserverService, String> createServiceCall() {
        return new ServiceBinder.ServiceCall<IObserverService, String>() {

            @Override
            public IObserverService asInterface(IBinder iBinder) {
                return IObserverService.Stub.asInterface(iBinder);
            }

            @Override
            public String invoke(IObserverService iObserverService) throws RemoteException {
                // A null service yields null instead of throwing, so the caller simply gets no id.
                if (iObserverService == null) {
                    return null;
                }
                // calls the remote service directly with transaction code 3
                IObserverService.Stub.Proxy proxy = (IObserverService.Stub.Proxy) iObserverService;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, 108));
                    // The reply is read whatever transact returns, and readException rethrows a
                    // remote exception before the string is read.
                    proxy.remote.transact(3, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    // The parcels are recycled in finally, so they are released on both the return
                    // and the exception paths.
                    reply.recycle();
                    data.recycle();
                }
            }
        };
    }
}
