/*
 * Gets the ID from a content provider row. getOaid queries a fixed URI, takes one named column
 * from the first row and always returns a Result, whose id stays null when nothing was read or the
 * query failed. support compares a system property, read through propertyChecker, with a fixed
 * value.
 */
package com.bytedance.dr.impl;

import app.app.util.StringDecoder.StringDecoder.StringDecoder;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.SystemProperties;

import androidx.annotation.NonNull;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.IoUtils;
import com.bytedance.bdtracker.ValueProvider;
import com.bytedance.dr.OaidApi;
import com.app.core.codec.NativeDecoder;

public final class ProviderQueryOaidApi implements OaidApi {
    /**
     * SystemProperties is a hidden platform class; any Throwable, such as its absence on a device,
     * gives the default instead.
     */
    public static String getSystemProperty(final String name, final String defaultValue) {
        try {
            return SystemProperties.get(name, defaultValue);
        } catch (final Throwable e) {
            return defaultValue;
        }
    }

    public static final ValueProvider<Boolean> propertyChecker = new ValueProvider<Boolean>() {
        @Override
        public Boolean create(final Object... args) {
            final String value = getSystemProperty(StringDecoder.decode(new byte[]{}, 116), NativeDecoder.decodeString(new byte[]{}, 214));
            return StringDecoder.decode(new byte[]{}, 30).equals(value);
        }
    };

    @Override
    public OaidApi.Result getOaid(@NonNull final Context context) {
        final OaidApi.Result result = new OaidApi.Result();
        String s = null;
        final Uri uri = Uri.parse(NativeDecoder.decodeString(new byte[]{}, 59));
        if (uri != null) {
            Cursor cursor = null;
            try {
                cursor = context.getContentResolver().query(uri, null, null, null, null);
                // moveToNext on a new cursor lands on the first row; an empty cursor leaves s
                // null.
                if (cursor != null && cursor.moveToNext()) {
                    s = cursor.getString(cursor.getColumnIndex(NativeDecoder.decodeString(new byte[]{}, 132)));
                }
            } catch (Exception ex) {
                LoggerImpl.global().error(1, NativeDecoder.decodeString(new byte[]{}, 26), ex, new Object[0]);
            } finally {
                // Runs on success and failure alike; cursor may still be null here when query
                // threw or returned no cursor.
                IoUtils.close(cursor);
            }
        }
        result.id = s;
        return result;
    }

    @Override
    public boolean support(final Context context) {
        return propertyChecker.get().booleanValue();
    }

    @Override
    public String getName() {
        return NativeDecoder.decodeString(new byte[]{}, 72);
    }
}
