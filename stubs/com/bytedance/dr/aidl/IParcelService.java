// Stand-in for the ByteDance AppLog SDK's callback binder that a vendor OAID service reports to (not served).
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public interface IParcelService extends IInterface {
    void notifyPrimitives(int code, long longValue, boolean boolValue, float floatValue, double doubleValue, String text);

    void notifyBundle(int id, Bundle bundle);

    abstract class Stub extends Binder implements IParcelService {
        public Stub() {
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
