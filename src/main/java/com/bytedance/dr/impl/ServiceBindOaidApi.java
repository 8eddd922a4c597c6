/*
 * Gets an advertising id by binding to one service named by explicit package and class, sending a
 * single transaction and returning the reply string. The class supplies the bind intent and the
 * binder call to AbstractIdService and passes a name string to its constructor.
 */
package com.bytedance.dr.impl;

import strguard.runtime.codec.text.decoder.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.bytedance.bdtracker.BlockingServiceCall;
import com.bytedance.dr.aidl.IEventService;
import com.app.core.codec.NativeDecoder;

public final class ServiceBindOaidApi extends AbstractIdService<IEventService> {
    public ServiceBindOaidApi() {
        super(StringDecoder.decodeString(new byte[]{},145));
    }
    
    @Override
    public Intent buildIntent(Context context) {
        final Intent intent = new Intent();
        // setClassName targets exactly one component instead of resolving a service by action.
        intent.setClassName(StringDecoder.decodeString(new byte[]{},157),
                NativeDecoder.decodeString(new byte[]{},5));
        return intent;
    }
    
    @Override
    public BlockingServiceCall.Callback<IEventService, String> createCallback() {
        return new BlockingServiceCall.Callback<IEventService, String>() {
            
            @Override
            public IEventService asInterface(IBinder binder) {
                return IEventService.Stub.asInterface(binder);
            }

            @Override
            public String call(IEventService service) throws RemoteException {
                if (service == null) {
                    // A null service gives a null id, with no transaction sent.
                    return null;
                }
                // Cast to the proxy so transaction code 1 can be sent on its remote binder.
                IEventService.Stub.Proxy proxy = (IEventService.Stub.Proxy) service;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(NativeDecoder.decodeString(new byte[]{},1));
                    proxy.remote.transact(1, data, reply, 0);
                    // Any remote exception is rethrown before the reply string, which may be null,
                    // is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels are recycled even when the transaction or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        };
    }

    @Override
    public String getName() {
        return NativeDecoder.decodeString(new byte[]{},159);
    }
}
