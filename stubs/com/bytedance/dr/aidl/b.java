// Stand-in for the ByteDance AppLog SDK's binder interface of a vendor OAID service (not served):
// its proxy's a() asks the service for the id.
package com.bytedance.dr.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface b extends IInterface {
    abstract class a {
        public static b a(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface("com.bytedance.dr.aidl.b");
            return local instanceof b ? (b) local : new a_2(binder);
        }

        public static class a_2 implements b {
            public IBinder a;

            public a_2(IBinder remote) {
                this.a = remote;
            }

            public IBinder asBinder() {
                return a;
            }

            public String a() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bytedance.dr.aidl.b");
                    a.transact(1, data, reply, 0);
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
