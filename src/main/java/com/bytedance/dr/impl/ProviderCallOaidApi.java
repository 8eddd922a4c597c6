/*
 * Gets the ID by calling a method on a content provider. getOaid acquires a client for a fixed
 * URI, calls it, closes the client, and returns the ID from the reply Bundle only when its status
 * is 0. Every other path returns null and logs any message the provider sent or any exception.
 * support allows use above Android P.
 */
package com.bytedance.dr.impl;

import app.app.util.StringDecoder.StringDecoder.StringDecoder;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.dr.OaidApi;
import com.app.core.codec.NativeDecoder;

public final class ProviderCallOaidApi implements OaidApi {
    @Override
    public String getName() {
        return NativeDecoder.decodeString(new byte[]{}, 142);
    }

    @Override
    public OaidApi.Result getOaid(@NonNull Context context) {
        final Uri uri = Uri.parse(NativeDecoder.decodeString(new byte[]{}, 150));
        try {
            ContentProviderClient contentProviderClient = context.getContentResolver().acquireContentProviderClient(uri);
            if (contentProviderClient == null) {
                return null;
            }
            Bundle call;
            try {
                call = contentProviderClient.call(StringDecoder.decode(new byte[]{}, 137), null, null);
            } finally {
                contentProviderClient.close();
            }
            if (call == null) {
                return null;
            }
            // A missing status reads as -1, so only an explicit 0 succeeds; for example, status 2
            // goes on to log the message and return null.
            if (call.getInt(NativeDecoder.decodeString(new byte[]{}, 222), -1) == 0) {
                final OaidApi.Result result = new OaidApi.Result();
                result.id = call.getString(NativeDecoder.decodeString(new byte[]{}, 25));
                return result;
            }
            final String string = call.getString(NativeDecoder.decodeString(new byte[]{}, 167));
            if (!TextUtils.isEmpty(string)) {
                LoggerImpl.global().error(1, string, new Object[0]);
            }
        } catch (final Exception ex) {
            LoggerImpl.global().error(1, StringDecoder.decode(new byte[]{}, 149), ex, new Object[0]);
        }
        return null;
    }

    @Override
    public boolean support(final Context context) {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P;
    }
}
