/*
 * Gets the ID from a vendor service that checks the caller. It binds to a fixed component and,
 * over a raw binder transaction, sends this app's package name, a hex digest of its first signing
 * certificate and a fixed argument, then reads the ID from the reply. serviceChecker says whether
 * the vendor package is installed with a version code of at least 1; when it says no and a
 * fallback exists, getName, getOaid and support defer to the fallback. The bind and call are
 * handed to BlockingServiceCall, whose execute result becomes the ID.
 */
package com.bytedance.dr.impl;

import app.app.util.StringDecoder.StringDecoder.StringDecoder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.BlockingServiceCall;
import com.bytedance.bdtracker.PackageUtils;
import com.bytedance.bdtracker.StringBuilderUtils;
import com.bytedance.bdtracker.ValueProvider;
import com.bytedance.dr.OaidApi;
import com.bytedance.dr.aidl.g;
import com.app.core.codec.NativeDecoder;

import java.security.MessageDigest;

public final class SignedServiceOaidApi implements OaidApi {
    /**
     * May be null; then the vendor path is taken whatever serviceChecker says.
     */
    public final OaidApi fallback;
    /**
     * create reads the Context from args[0]; any Throwable, including a missing package, is logged
     * and yields false.
     */
    public ValueProvider<Boolean> serviceChecker = new ValueProvider<Boolean>() {
        @Override
        public Boolean create(final Object... args) {
            final String packageName = NativeDecoder.decodeString(new byte[]{}, 248);
            try {
                final PackageInfo packageInfo = PackageUtils.getPackageInfo((Context) args[0], packageName, 0);
                if (packageInfo != null) {
                    long versionCode;
                    // getLongVersionCode exists from P; older releases read the int versionCode
                    // field.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        versionCode = packageInfo.getLongVersionCode();
                    } else {
                        versionCode = packageInfo.versionCode;
                    }
                    LoggerImpl.global().debug(StringDecoder.decode(new byte[]{}, 39) + versionCode);
                    // For example, version code 0 gives false, and 1 or more gives true.
                    return versionCode >= 1;
                }
                LoggerImpl.global().warn(StringDecoder.decode(new byte[]{}, 57));
            } catch (final Throwable tr) {
                LoggerImpl.global().error(1, NativeDecoder.decodeString(new byte[]{}, 144), tr, packageName);
            }
            return false;
        }
    };

    public SignedServiceOaidApi(final OaidApi fallback) {
        this.fallback = fallback;
    }

    @Override
    public String getName() {
        if (this.fallback != null && !this.serviceChecker.get().booleanValue()) {
            return this.fallback.getName();
        }
        return StringDecoder.decode(new byte[]{}, 51);
    }

    @Override
    public OaidApi.Result getOaid(@NonNull final Context context) {
        if (this.fallback != null && !this.serviceChecker.get().booleanValue()) {
            return this.fallback.getOaid(context);
        }
        final Intent intent = new Intent();
        intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, 106), StringDecoder.decode(new byte[]{}, 65)));
        intent.setAction(StringDecoder.decode(new byte[]{}, 29));
        // Measured here so the log in call shows the time until the digest was ready.
        final long startTime = System.currentTimeMillis();
        LoggerImpl.global().debug(NativeDecoder.decodeString(new byte[]{}, 77), new Object[0]);
        final BlockingServiceCall<g, String> oaidCall = new BlockingServiceCall<g, String>(context, intent, new BlockingServiceCall.Callback<g, String>() {
            @Override
            public g asInterface(final IBinder iBinder) {
                return g.a.a(iBinder);
            }

            @Override
            public String call(final g service) throws RemoteException {
                if (service != null) {
                    final String signatureDigest = getSignatureDigest(context);
                    LoggerImpl.global().debug(StringBuilderUtils.concat(NativeDecoder.decodeString(new byte[]{}, 2), signatureDigest));
                    // A null or empty digest skips the transaction, and the call returns null.
                    if (!TextUtils.isEmpty(signatureDigest)) {
                        LoggerImpl.global().debug(StringBuilderUtils.create(NativeDecoder.decodeString(new byte[]{}, 29)).append(System.currentTimeMillis() - startTime).toString());
                        final String packageName = context.getPackageName();
                        final String extra = StringDecoder.decode(new byte[]{}, 69);
                        // A service object of another class throws ClassCastException here.
                        final g.a.a_2 proxy = (g.a.a_2) service;
                        // Raw binder call: package name, signature digest and a fixed argument, reply is the OAID
                        final Parcel data = Parcel.obtain();
                        final Parcel reply = Parcel.obtain();
                        try {
                            // Write order is the wire order: the interface token first, then the
                            // package name, the digest and the fixed argument.
                            data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, 181));
                            data.writeString(packageName);
                            data.writeString(signatureDigest);
                            data.writeString(extra);
                            // Transaction code 1 with flags 0 is a synchronous two-way call, so
                            // reply is filled when transact returns.
                            proxy.a.transact(1, data, reply, 0);
                            // Rethrows any exception the service wrote into the reply before the
                            // string is read.
                            reply.readException();
                            return reply.readString();
                        } finally {
                            // Both parcels return to the pool on every path, including a thrown
                            // RemoteException.
                            reply.recycle();
                            data.recycle();
                        }
                    }
                }
                return null;
            }
        });
        final OaidApi.Result result = new OaidApi.Result();
        // A null ID from the call still yields a Result, with id null.
        result.id = oaidCall.execute();
        return result;
    }

    @Override
    public boolean support(final Context context) {
        if (context == null) {
            return false;
        }
        // The Context is passed so create can read it from args[0].
        final boolean supported = this.serviceChecker.get(context);
        LoggerImpl.global().debug(NativeDecoder.decodeString(new byte[]{}, 210) + supported);
        if (this.fallback != null && !supported) {
            LoggerImpl.global().debug(StringBuilderUtils.create(StringDecoder.decode(new byte[]{}, 233)).append(this.fallback.support(context)).toString());
            // The fallback's support runs twice here, once for the log above and once for the
            // answer.
            return this.fallback.support(context);
        }
        return supported;
    }

    public final String getSignatureDigest(final Context context) {
        Signature[] signatures = null;
        try {
            // GET_SIGNATURES is deprecated from P but still fills signatures; a failed lookup is
            // logged and leaves signatures null.
            final PackageInfo packageInfo = PackageUtils.getPackageInfo(context, context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (packageInfo != null) {
                signatures = packageInfo.signatures;
            }
        } catch (Throwable ex) {
            LoggerImpl.global().error(1, NativeDecoder.decodeString(new byte[]{}, 153), ex, new Object[0]);
        }
        // Only the first signature is hashed; with none, the method returns null.
        if (signatures != null && signatures.length > 0) {
            final byte[] byteArray = signatures[0].toByteArray();
            try {
                final MessageDigest instance = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, 28));
                if (instance != null) {
                    final byte[] digest = instance.digest(byteArray);
                    final StringBuilder sb = new StringBuilder();
                    for (final byte b : digest) {
                        // OR with 0x100 forces three hex digits, so substring(1, 3) keeps two with
                        // any leading zero: byte 0x0A gives "10a" then "0a", and byte -1 masks to
                        // 0xFF and gives "1ff" then "ff".
                        sb.append(Integer.toHexString(0xFF & b | 0x100).substring(1, 3));
                    }
                    return sb.toString();
                }
            } catch (final Throwable ex2) {
                LoggerImpl.global().error(1, StringDecoder.decode(new byte[]{}, 50), ex2, new Object[0]);
            }
        }
        return null;
    }
}
