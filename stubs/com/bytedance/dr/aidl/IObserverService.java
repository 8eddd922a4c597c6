// Stand-in for the ByteDance AppLog SDK's binder interface IObserverService of a vendor OAID service (not served): the
// providers call it through Stub.Proxy's remote binder.
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IObserverService extends IInterface {
    String DESCRIPTOR = "com.bytedance.dr.aidl.IObserverService";

    abstract class Stub extends Binder implements IObserverService {
        public static IObserverService asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IObserverService ? (IObserverService) local : new Proxy(binder);
        }

        public IBinder asBinder() {
            return this;
        }

        public static class Proxy implements IObserverService {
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
