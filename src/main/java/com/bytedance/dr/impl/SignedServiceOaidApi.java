package com.bytedance.dr.impl;

import app.app.util.StringDecoder.StringDecoder.StringDecoder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.a5;
import com.bytedance.bdtracker.m5;
import com.bytedance.bdtracker.u5;
import com.bytedance.dr.OaidApi;
import com.bytedance.dr.aidl.g;
import com.app.core.codec.NativeDecoder;

import java.security.MessageDigest;

public final class l implements OaidApi {
    public final OaidApi a_5;
    public m5<Boolean> b = new m5<Boolean>() {
        @Override
        public Boolean a(final Object[] args) {
            final String packageName = NativeDecoder.decodeString(new byte[]{}, 248);
            try {
                final PackageInfo packageInfo = a5.a((Context) args[0x0], packageName, 0x0);
                if (packageInfo != null) {
                    long versionCode;
                    if (Build.VERSION.SDK_INT >= 0x1C) {
                        versionCode = packageInfo.getLongVersionCode();
                    } else {
                        versionCode = packageInfo.versionCode;
                    }
                    LoggerImpl.global().debug(StringDecoder.decode(new byte[]{}, 39) + versionCode);
                    return versionCode >= 0x1;
                }
                LoggerImpl.global().warn(StringDecoder.decode(new byte[]{}, 57));
            } catch (final Throwable tr) {
                LoggerImpl.global().error(0x1, NativeDecoder.decodeString(new byte[]{}, 144), tr, packageName);
            }
            return false;
        }
    };

    public l(final OaidApi fallback) {
        this.a_5 = fallback;
    }

    @Override
    public String getName() {
        if (this.a_5 != null && !this.b.b().booleanValue()) {
            return this.a_5.getName();
        }
        return StringDecoder.decode(new byte[]{}, 51);
    }

    @Override
    public a getOaid(@NonNull final Context context) {
        if (this.a_5 != null && !this.b.b().booleanValue()) {
            return this.a_5.getOaid(context);
        }
        final Intent intent = new Intent();
        intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, 106), StringDecoder.decode(new byte[]{}, 65)));
        intent.setAction(StringDecoder.decode(new byte[]{}, 29));
        final long startTime = System.currentTimeMillis();
        LoggerImpl.global().debug(NativeDecoder.decodeString(new byte[]{}, 77), new Object[0x0]);
        final u5<g, String> oaidCall = new u5<g, String>(context, intent, new u5.b<g, String>() {
            @Override
            public g a(final IBinder iBinder) {
                return g.a.a(iBinder);
            }

            @Override
            public String a(final g service) throws RemoteException {
                if (service != null) {
                    final String signatureDigest = l.this.a(context);
                    LoggerImpl.global().debug(com.bytedance.bdtracker.a.a(NativeDecoder.decodeString(new byte[]{}, 2), signatureDigest));
                    if (!TextUtils.isEmpty(signatureDigest)) {
                        LoggerImpl.global().debug(com.bytedance.bdtracker.a.a(NativeDecoder.decodeString(new byte[]{}, 29)).append(System.currentTimeMillis() - startTime).toString());
                        final String packageName = context.getPackageName();
                        final String extra = StringDecoder.decode(new byte[]{}, 69);
                        final g.a.a_2 proxy = (g.a.a_2) service;
                        // Raw binder call: package name, signature digest and a fixed argument, reply is the OAID
                        final Parcel data = Parcel.obtain();
                        final Parcel reply = Parcel.obtain();
                        try {
                            data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, 181));
                            data.writeString(packageName);
                            data.writeString(signatureDigest);
                            data.writeString(extra);
                            proxy.a.transact(1, data, reply, 0);
                            reply.readException();
                            return reply.readString();
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }
                }
                return null;
            }
        });
        final a result = new a();
        result.a = oaidCall.a();
        return result;
    }

    @Override
    public boolean support(final Context context) {
        if (context == null) {
            return false;
        }
        final boolean supported = this.b.b(context);
        LoggerImpl.global().debug(NativeDecoder.decodeString(new byte[]{}, 210) + supported);
        if (this.a_5 != null && !supported) {
            LoggerImpl.global().debug(com.bytedance.bdtracker.a.a(StringDecoder.decode(new byte[]{}, 233)).append(this.a_5.support(context)).toString());
            return this.a_5.support(context);
        }
        return supported;
    }

    public final String a(final Context context) {
        Signature[] signatures = null;
        try {
            final PackageInfo packageInfo = a5.a(context, context.getPackageName(), 64);
            if (packageInfo != null) {
                signatures = packageInfo.signatures;
            }
        } catch (Throwable ex) {
            LoggerImpl.global().error(0x1, NativeDecoder.decodeString(new byte[]{}, 153), ex, new Object[0x0]);
        }
        if (signatures != null && signatures.length > 0) {
            final byte[] byteArray = signatures[0x0].toByteArray();
            try {
                final MessageDigest instance = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, 28));
                if (instance != null) {
                    final byte[] digest = instance.digest(byteArray);
                    final StringBuilder sb = new StringBuilder();
                    for (final byte b : digest) {
                        sb.append(Integer.toHexString(0xFF & b | 0x100).substring(0x1, 0x3));
                    }
                    return sb.toString();
                }
            } catch (final Throwable ex2) {
                LoggerImpl.global().error(0x1, StringDecoder.decode(new byte[]{}, 50), ex2, new Object[0x0]);
            }
        }
        return null;
    }
}
