/*
 * Client side of a Binder interface that fetches one string from a remote service.
 * Stub.asInterface turns an IBinder into an IOaidService, and Proxy.getOaid sends transaction 1
 * and reads the string from the reply. A static default implementation kept on Proxy can answer
 * when the remote side does not handle the call.
 */
package com.bytedance.dr.aidl;

import protect.runtime.strings.impl.codec.StringDecoder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.app.core.codec.NativeDecoder;

public interface IOaidService extends IInterface {

    public static abstract class Stub extends Binder implements IOaidService {

        public Stub() {
            super();
        }

        /**
         * A null binder gives null; otherwise an in-process object is reused when
         * queryLocalInterface returns one that implements this interface.
         */
        public static IOaidService asInterface(IBinder binder) {
            IOaidService service;
            if(binder == null) {
                service = null;
            }
            else {
                IInterface local = binder.queryLocalInterface(NativeDecoder.decodeString(new byte[]{}, 5));
                // Any other local object, or none, gets a Proxy around the binder.
                if(local == null || !(local instanceof IOaidService)) {
                    service = new Proxy(binder);
                }
                else {
                    service = ((IOaidService)local);
                }
            }

            return service;
        }

        public static IOaidService getDefault() {
            return Proxy.defaultImpl;
        }

        public static class Proxy implements IOaidService {
            public IBinder remote;
            /**
             * Static, so every Proxy shares it; while it is null the fallback in getOaid is
             * skipped.
             */
            public static IOaidService defaultImpl;

            public Proxy(IBinder remote) {
                super();
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getOaid() throws RemoteException {
                String result;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    String token = StringDecoder.decode(new byte[]{}, 239);
                    data.writeInterfaceToken(token);
                    if(!this.remote.transact(1, data, reply, 0) && IOaidService.Stub.getDefault() != null) {
                        // the transaction was not handled remotely, so the default implementation answers
                        result = ((Proxy) IOaidService.Stub.getDefault()).getOaid();
                        return result;
                    }

                    // readException rethrows an exception that the remote side wrote into the
                    // reply, and it must run before the string is read so the reads follow the
                    // reply's write order.
                    reply.readException();
                    result = reply.readString();
                    return result;
                }
                finally {
                    // Both parcels are recycled on every exit, including the fallback return and
                    // thrown exceptions.
                    reply.recycle();
                    data.recycle();
                }
            }
        }

    }

}
