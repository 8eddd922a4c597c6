// Stand-in for the ByteDance AppLog SDK's binder interface IQueryService of a vendor OAID service (not served): the
// providers call it through Stub.Proxy's remote binder.
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IQueryService extends IInterface {
    String DESCRIPTOR = "com.bytedance.dr.aidl.IQueryService";

    abstract class Stub extends Binder implements IQueryService {
        public static IQueryService asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IQueryService ? (IQueryService) local : new Proxy(binder);
        }

        public IBinder asBinder() {
            return this;
        }

        public static class Proxy implements IQueryService {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return remote;
            }

            public String query(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
