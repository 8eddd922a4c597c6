/*
 * Gets the ID from a vendor service built on AbstractIdService. buildIntent names only the
 * component to bind, with no action or extras. createCallback supplies how the binder becomes the
 * service interface and how the ID is read from it.
 */
package com.bytedance.dr.impl;

import app.app.util.StringDecoder.StringDecoder.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.bytedance.bdtracker.BlockingServiceCall;
import com.app.core.codec.NativeDecoder;

public final class VendorServiceOaidApi extends AbstractIdService<com.bytedance.dr.aidl.b> {
    public VendorServiceOaidApi() {
        super(StringDecoder.decode(new byte[]{}, 148));
    }

    @Override
    public Intent buildIntent(final Context context) {
        final Intent intent = new Intent();
        intent.setClassName(NativeDecoder.decodeString(new byte[]{}, 168), StringDecoder.decode(new byte[]{}, 193));
        return intent;
    }

    @Override
    public BlockingServiceCall.Callback<com.bytedance.dr.aidl.b, String> createCallback() {
        return new BlockingServiceCall.Callback<com.bytedance.dr.aidl.b, String>() {
            @Override
            public com.bytedance.dr.aidl.b asInterface(final IBinder binder) {
                return com.bytedance.dr.aidl.b.a.a(binder);
            }

            @Override
            public String call(final com.bytedance.dr.aidl.b service) throws RemoteException {
                // A null service gives NullPointerException on the call, and one of another class
                // gives ClassCastException; neither is caught here.
                return ((com.bytedance.dr.aidl.b.a.a_2) service).a();
            }
        };
    }

    @Override
    public String getName() {
        return NativeDecoder.decodeString(new byte[]{}, 125);
    }
}
