// Stand-in for the ByteDance AppLog SDK's binder interface IEventService of a vendor OAID service (not served): the
// providers call it through Stub.Proxy's remote binder.
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IEventService extends IInterface {
    String DESCRIPTOR = "com.bytedance.dr.aidl.IEventService";

    abstract class Stub extends Binder implements IEventService {
        public static IEventService asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IEventService ? (IEventService) local : new Proxy(binder);
        }

        public IBinder asBinder() {
            return this;
        }

        public static class Proxy implements IEventService {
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
