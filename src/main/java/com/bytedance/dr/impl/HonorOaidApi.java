package com.bytedance.dr.impl;

import strguard.runtime.codec.text.decoder.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.BlockingServiceCall;
import com.bytedance.dr.OaidApi;
import com.bytedance.dr.aidl.IFlagService;
import com.bytedance.dr.honor.HonorBooleanCallback;
import com.bytedance.dr.honor.HonorStringCallback;
import com.app.core.codec.NativeDecoder;

public class HonorOaidApi extends AbstractIdService<IFlagService> {
    public final HonorStringCallback honorOaidSource = new HonorStringCallback();
    public final HonorBooleanCallback honorIdSource = new HonorBooleanCallback();
    
    public HonorOaidApi()
    {
        super(NativeDecoder.decodeString(new byte[]{},94));
    }
    
    @Override
    public OaidApi.Result getOaid(Context context)
    {
        Intent intent = buildIntent(context);
        BlockingServiceCall.Callback<IFlagService, String> callback = createCallback();
        // The service reports its values through the two callbacks registered in the call.
        new BlockingServiceCall<>(context, intent, callback).execute();
        OaidApi.Result result = new OaidApi.Result();
        result.id = honorOaidSource.oaid;
        result.isTrackLimited = honorIdSource.flag;
        LoggerImpl.global().debug(StringDecoder.decodeString(new byte[]{},147),
                com.bytedance.bdtracker.a.a(StringDecoder.decodeString(new byte[]{},7)).append(result.id).toString());
        return result;
    }
    
    @Override
    public Intent buildIntent(Context context)
    {
        Intent intent = new Intent();
        intent.setAction(NativeDecoder.decodeString(new byte[]{},210));
        intent.setPackage(NativeDecoder.decodeString(new byte[]{},43));
        return intent;
    }
    
    @Override
    public BlockingServiceCall.Callback<IFlagService, String> createCallback()
    {
        return new BlockingServiceCall.Callback<IFlagService, String>() {
            @Override
            public IFlagService asInterface(IBinder binder)
            {
                return IFlagService.Stub.asInterface(binder);
            }
            
            @Override
            public String call(IFlagService service) throws RemoteException
            {
                if (service == null)
                {
                    LoggerImpl.global().error(NativeDecoder.decodeString(new byte[]{},222));
                    return null;
                }
                IFlagService.Stub.Proxy proxy = (IFlagService.Stub.Proxy) service;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(StringDecoder.decodeString(new byte[]{},11));
                    data.writeStrongBinder(honorOaidSource != null ? honorOaidSource.asBinder() : null);
                    proxy.remote.transact(2, data, reply, 0);
                    reply.readException();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
                
                data = Parcel.obtain();
                reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(StringDecoder.decodeString(new byte[]{},234));
                    data.writeStrongBinder(honorIdSource != null ? honorIdSource.asBinder() : null);
                    proxy.remote.transact(3, data, reply, 0);
                    reply.readException();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
                return "";
            }
        };
    }
    
    @Override
    public String getName()
    {
        return StringDecoder.decodeString(new byte[]{},22);
    }
}
