/*
 * Loads a class whose name is decoded at run time, creates an instance of it with its no-argument
 * constructor, and looks up a decoded method on it that takes a Context, caching all three in
 * static fields. If any of these steps throws, the error is logged and the fields not yet assigned
 * stay null. support and isAvailable report whether all three were set. getOaid calls the cached
 * method and wraps its string result in a Result.
 */
package com.bytedance.dr.impl;

import app.app.SyncStore.StringDecoder.StringDecoder.StringDecoder;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.dr.OaidApi;
import com.app.core.codec.NativeDecoder;

import java.lang.reflect.Method;

public final class ReflectOaidApi implements OaidApi {

    public static Class<?> implClass;
    public static Object implInstance;
    public static Method getOaidMethod;

    static {
        String innerImplClass = StringDecoder.decodeString(new byte[]{}, 135);
        try {
            implClass = Class.forName(innerImplClass);
            implInstance = implClass.newInstance();
            final String oaidMethodName = StringDecoder.decodeString(new byte[]{}, 91);
            getOaidMethod = implClass.getMethod(oaidMethodName, Context.class);
        } catch (Throwable e) {
            LoggerImpl.global().error(1, StringDecoder.decodeString(new byte[]{}, 20), e, new Object[0]);
        }
    }

    @Override
    public boolean support(Context context) {
        return isAvailable();
    }

    @Override
    public OaidApi.Result getOaid(@NonNull Context context) {
        try {
            OaidApi.Result oaidEntity = new OaidApi.Result();
            String oaid = null;
            // The public static fields are copied into locals so that the null check and the
            // invoke below see the same pair of values.
            Method getOaidMethod = ReflectOaidApi.getOaidMethod;
            Object implInstance = ReflectOaidApi.implInstance;
            // When the lookup failed, a Result with a null id is returned rather than null.
            if (implInstance != null && getOaidMethod != null) {
                try {
                    // Any failure here, including a ClassCastException from a non-String result,
                    // is swallowed and leaves id null.
                    Object invoked = getOaidMethod.invoke(implInstance, context);
                    if (invoked != null) {
                        oaid = (String) invoked;
                    }
                } catch (Throwable e) {
                    // quiet
                }
            }
            oaidEntity.id = oaid;
            return oaidEntity;
        } catch (Throwable e) {
            LoggerImpl.global().error(1, NativeDecoder.decodeString(new byte[]{}, 182), e, new Object[0]);
            // Null is returned only when something outside the inner try throws.
            return null;
        }
    }

    public static boolean isAvailable() {
        // Logs the same three-field check that is returned on the next line.
        LoggerImpl.global().debug(com.bytedance.bdtracker.StringBuilderUtils.create(StringDecoder.decodeString(new byte[]{}, 151)).append(implClass != null && implInstance != null && getOaidMethod != null).toString());
        return implClass != null && implInstance != null && getOaidMethod != null;
    }

    @Override
    public String getName() {
        return StringDecoder.decodeString(new byte[]{}, 184);
    }

}
