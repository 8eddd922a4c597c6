/*
 * Gets an advertising id and its tracking-limit flag from global system settings, falling back to
 * a bound service. support must run before getOaid because it sets servicePackage, the package the
 * fallback binds to; while servicePackage is null or empty the fallback is skipped. A settings hit
 * returns at once with a fixed versionCode, while a service hit takes versionCode from the
 * installed service package. packageChecker is a static check of three candidate packages that
 * leaves servicePackage untouched.
 */
package com.bytedance.dr.impl;

import strguard.runtime.codec.text.decoder.StringDecoder;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.BlockingServiceCall;
import com.bytedance.bdtracker.PackageUtils;
import com.bytedance.bdtracker.ValueProvider;
import com.bytedance.dr.OaidApi;
import com.bytedance.dr.aidl.IOaidLimitService;
import com.app.core.codec.NativeDecoder;

public final class DefaultOaidApi implements OaidApi {
    /**
     * Takes the Context as param[0] and is true when any of three packages is installed, checked
     * in order and stopping at the first hit.
     */
    public static final ValueProvider<Boolean> packageChecker = new ValueProvider<Boolean>() {
        @Override
        public Boolean create(Object... param) {
            final Context context = (Context) param[0];
            if (PackageUtils.hasPackage(context, StringDecoder.decodeString(new byte[]{},113)) || PackageUtils.hasPackage(context, NativeDecoder.decodeString(new byte[]{},140))) {
                return true;
            }
            return PackageUtils.hasPackage(context, StringDecoder.decodeString(new byte[]{},20));
        }
    };

    /**
     * Written by support and read by getOaid; it stays null until support runs with a non-null
     * context.
     */
    public String servicePackage;

    public DefaultOaidApi() {
    }

    @Override
    @Nullable
    @WorkerThread
    public OaidApi.Result getOaid(@NonNull Context context) {
        // Every path returns this object; when neither source yields a value its id stays null and
        // versionCode stays 0.
        final OaidResult result = new OaidResult();
        // The system settings are read first; the bound service is only asked when they hold nothing.
        try {
            final ContentResolver resolver = context.getContentResolver();
            final String id = Settings.Global.getString(resolver, NativeDecoder.decodeString(new byte[]{},124));
            final String limitValueStr = Settings.Global.getString(resolver, StringDecoder.decodeString(new byte[]{},55));
            if (!TextUtils.isEmpty(id)) {
                result.id = id;
                // parseBoolean gives false for null or for any text other than "true" in any
                // letter case, so a missing flag reads as not limited.
                result.isTrackLimited = Boolean.parseBoolean(limitValueStr);
                result.versionCode = 202003021704L;
                return result;
            }
        } catch (Throwable t) {
            // A failure reading settings is logged, and the method goes on to the service.
            LoggerImpl.global().error(1, StringDecoder.decodeString(new byte[]{},229), t);
        }
        
        Pair<String, Boolean> pair = null;
        if (!TextUtils.isEmpty(servicePackage)) {
            final Intent intent = new Intent(NativeDecoder.decodeString(new byte[]{},166))
                    .setPackage(servicePackage);
            final BlockingServiceCall<IOaidLimitService, Pair<String, Boolean>> impl = new BlockingServiceCall<>(context, intent, new OaidAidlCallback(this));
            // execute gives the Pair built by OaidAidlCallback, or null, in which case the result
            // is returned without an id.
            pair = impl.execute();
        }
        if (pair != null) {
            result.id = pair.first;
            result.isTrackLimited = pair.second;
            // Stays 0 when the package info is missing or the lookup throws.
            int versionCode = 0;
            try {
                final PackageInfo info = PackageUtils.getPackageInfo(context, servicePackage, 0);
                if (info != null) {
                    versionCode = info.versionCode;
                }
            } catch (Throwable t) {
                LoggerImpl.global().error(1, NativeDecoder.decodeString(new byte[]{},113), t);
            }
            result.versionCode = versionCode;
        }
        return result;
    }

    /**
     * Stores the first installed candidate as the service package; the last candidate is stored
     * before it is checked.
     */
    @Override
    public boolean support(final Context context) {
        if(context == null){
            return false;
        }
        if (PackageUtils.hasPackage(context, NativeDecoder.decodeString(new byte[]{},192))) {
            servicePackage = StringDecoder.decodeString(new byte[]{},232);
            return true;
        }
        if (PackageUtils.hasPackage(context, NativeDecoder.decodeString(new byte[]{},138))) {
            servicePackage = StringDecoder.decodeString(new byte[]{},140);
            return true;
        }
        servicePackage = StringDecoder.decodeString(new byte[]{},29);
        return PackageUtils.hasPackage(context, servicePackage);
    }

    /**
     * Static and independent of servicePackage, so callers can check for support without an
     * instance.
     */
    public static boolean isOaidSupported(Context context) {
        if (context == null) {
            return false;
        }
        return packageChecker.get(context);
    }

    @Override
    public String getName() {
        return NativeDecoder.decodeString(new byte[]{},226);
    }

    public static class OaidResult extends OaidApi.Result {
        /**
         * Installed version of the service package, or the fixed constant when the id came from
         * settings.
         */
        public long versionCode = 0;
    }

}
