package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.app.core.codec.NativeDecoder;

public interface IBinderMarker extends IInterface {
    public static abstract class Stub extends Binder implements IBinderMarker {

        public Stub() {
            super();
        }

        public static IBinderMarker asInterface(IBinder binder) {
            IBinderMarker marker;
            if(binder == null) {
                marker = null;
            }
            else {
                IInterface local = binder.queryLocalInterface(NativeDecoder.decodeString(new byte[]{}, 252));
                if(local == null || !(local instanceof IBinderMarker)) {
                    marker = new Proxy(binder);
                }
                else {
                    marker = ((IBinderMarker)local);
                }
            }

            return marker;
        }


        public static class Proxy implements IBinderMarker {
            public IBinder remote;

            public Proxy(IBinder remote) {
                super();
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }

    }

}
