/*
 * Performs two raw binder transactions against the service bound by DefaultOaidApi: code 1 reads
 * the id as a string and code 2 reads the tracking-limit flag as an int, and both are returned as
 * one Pair. The constructor ignores its argument.
 */
package com.bytedance.dr.impl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Pair;

import com.bytedance.bdtracker.BlockingServiceCall;
import com.bytedance.dr.aidl.IOaidLimitService;
import com.app.core.codec.NativeDecoder;

public class OaidAidlCallback implements BlockingServiceCall.Callback<IOaidLimitService, Pair<String, Boolean>>
{
    public OaidAidlCallback(DefaultOaidApi api)
    {
    }

    @Override
    public IOaidLimitService asInterface(IBinder binder)
    {
        return IOaidLimitService.Stub.asInterface(binder);
    }

    @Override
    public Pair<String, Boolean> call(IOaidLimitService service) throws RemoteException
    {
        if (service == null)
        {
            // A null pair is what DefaultOaidApi treats as having no service result.
            return null;
        }
        
        // Cast to the proxy to reach its remote binder; it holds only for a remote service.
        final IOaidLimitService.Stub.Proxy proxy = (IOaidLimitService.Stub.Proxy) service;
        String oaid;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
            byte[] b = new byte[]{99, 12, 99, 64, 61, 108, 26, -40, -117, -55, -108, 125, 80, 116, 114, -128, 118, -121, 70, 70, -96, -41, 76, -21, -89, 13, 16, 17, -4, 48, -74, -4, -118, -45, -14, 42, -21, 97, -42, 99, 55, -62, -42, -10, 91, -45, -94, 0, -14, 76, -57, -79, -100};
            String descriptor = NativeDecoder.decodeString(b, 32);
            data.writeInterfaceToken(descriptor);
            proxy.remote.transact(1, data, reply, 0);
            // Any exception from the service is rethrown before the string is read, and the string
            // itself may be null.
            reply.readException();
            oaid = reply.readString();
        }
        finally
        {
            reply.recycle();
            data.recycle();
        }
        
        final Boolean isOaidTrackLimited;
        // New parcels are needed because the first pair was recycled in finally.
        data = Parcel.obtain();
        reply = Parcel.obtain();
        try
        {
            data.writeInterfaceToken(NativeDecoder.decodeString(new byte[]{},211));
            proxy.remote.transact(2, data, reply, 0);
            reply.readException();
            // Any non-zero int means limited: 1 gives true and 0 gives false.
            isOaidTrackLimited = (0 != reply.readInt());
        }
        finally
        {
            reply.recycle();
            data.recycle();
        }
        return new Pair<>(oaid, isOaidTrackLimited);
    }
}
