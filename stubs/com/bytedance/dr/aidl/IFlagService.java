// Stand-in for the ByteDance AppLog SDK's binder interface IFlagService of a vendor OAID service (not served): the
// providers call it through Stub.Proxy's remote binder.
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IFlagService extends IInterface {
    String DESCRIPTOR = "com.bytedance.dr.aidl.IFlagService";

    abstract class Stub extends Binder implements IFlagService {
        public static IFlagService asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IFlagService ? (IFlagService) local : new Proxy(binder);
        }

        public IBinder asBinder() {
            return this;
        }

        public static class Proxy implements IFlagService {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
