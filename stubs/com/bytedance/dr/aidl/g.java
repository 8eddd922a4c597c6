// Stand-in for the ByteDance AppLog SDK's binder interface of a vendor OAID service (not served).
package com.bytedance.dr.aidl;

import android.os.IBinder;
import android.os.IInterface;

public interface g extends IInterface {
    abstract class a {
        public static g a(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface("com.bytedance.dr.aidl.g");
            return local instanceof g ? (g) local : new a_2(binder);
        }

        public static class a_2 implements g {
            public IBinder a;

            public a_2(IBinder remote) {
                this.a = remote;
            }

            public IBinder asBinder() {
                return a;
            }
        }
    }
}
