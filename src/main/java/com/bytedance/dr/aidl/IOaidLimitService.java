/*
 * Binder interface whose Stub.asInterface turns an IBinder into this type. It gives null for a
 * null binder, the local object when the binder answers queryLocalInterface with an
 * IOaidLimitService, and a Proxy wrapping the binder otherwise. The Proxy offers only asBinder,
 * which returns that same binder.
 */
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.app.core.codec.NativeDecoder;

public interface IOaidLimitService extends IInterface {
    public static abstract class Stub extends Binder implements IOaidLimitService {

        public Stub() {
            super();
        }

        public static IOaidLimitService asInterface(IBinder binder) {
            IOaidLimitService service;
            if(binder == null) {
                service = null;
            }
            else {
                IInterface local = binder.queryLocalInterface(NativeDecoder.decodeString(new byte[]{}, 252));
                // A local object of some other type also falls back to the Proxy.
                if(local == null || !(local instanceof IOaidLimitService)) {
                    service = new Proxy(binder);
                }
                else {
                    service = ((IOaidLimitService)local);
                }
            }

            return service;
        }


        public static class Proxy implements IOaidLimitService {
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
