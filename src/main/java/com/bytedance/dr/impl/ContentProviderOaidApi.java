package com.bytedance.dr.impl;

import strguard.runtime.codec.text.decoder.StringDecoder;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.k0;
import com.bytedance.bdtracker.ValueProvider;
import com.bytedance.dr.OaidApi;
import com.app.core.codec.NativeDecoder;

public final class ContentProviderOaidApi implements OaidApi {
    public final ValueProvider<Boolean> providerChecker = new ValueProvider<Boolean>() {
        @Override
        public Boolean create(Object... param) {
            try {
                final Context context = (Context) param[0];
                final PackageManager packageManager = context.getPackageManager();
                return packageManager != null && packageManager.resolveContentProvider(
                        NativeDecoder.decodeString(new byte[]{},189), 0) != null;
            } catch (Throwable t) {
                //ignore
            }
            return false;
        }
    };
    
    @Override
    public OaidApi.Result getOaid(@NonNull Context context) {
        final Uri uri = Uri.parse(StringDecoder.decodeString(new byte[]{},106));
        final ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = resolver.query(uri, null, null,
                    new String[]{NativeDecoder.decodeString(new byte[]{},253)}, null);
            if (cursor == null) {
                return null;
            }
            final OaidApi.Result result = new OaidApi.Result();
            String value = null;
            if (cursor != null && !cursor.isClosed()) {
                cursor.moveToFirst();
                int valueIndex = cursor.getColumnIndex(StringDecoder.decodeString(new byte[]{},108));
                if (valueIndex >= 0) {
                    value = cursor.getString(valueIndex);
                }
            }
            result.id = value;
            return result;
        } catch (Throwable t) {
            LoggerImpl.global().error(1, StringDecoder.decodeString(new byte[]{},169), t);
        } finally {
            k0.a(cursor);
        }
        return null;
    }

    @Override
    public String getName() {
        return StringDecoder.decodeString(new byte[]{},36);
    }
    
    @Override
    public boolean support(Context context) {
        if (context == null) {
            return false;
        }
        return providerChecker.get(context);
    }
}
