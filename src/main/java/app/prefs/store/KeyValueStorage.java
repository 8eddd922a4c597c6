/*
 * Typed key-value storage contract with put and get pairs for primitives, strings, byte arrays,
 * Parcelable and Serializable values, plus remove and clear. Primitive and string reads take a
 * fallback from the caller, while the Parcelable and Serializable reads take a Class token
 * instead. The nested Defaults class holds static bridges that read through a given instance, and
 * they swap in the type's zero value as the fallback when mask bit 1 is set.
 */
package app.prefs.store;

import android.os.Parcelable;

import app.protect.strings.codec.internal.StringDecoder;

import com.app.core.codec.NativeDecoder;

import java.io.Serializable;

public interface KeyValueStorage {

    long getLong(String key, long defaultValue);

    /**
     * There is no fallback parameter here, so Defaults has no bridge for byte arrays.
     */
    byte[] getByteArray(String key);

    void putParcelable(String name, Parcelable value);

    <T extends Parcelable> T getParcelable(String key, Class<T> classOfT);

    int getInt(String key, int defaultValue);

    String getString(String key, String defaultValue);

    void putSerializable(String name, Serializable value);

    <T extends Serializable> T getSerializable(String key, Class<T> classOfT);

    void putDouble(String key, double value);

    boolean getBoolean(String key, boolean defaultValue);

    void putBoolean(String key, boolean value);

    float getFloat(String key, float defaultValue);

    void putFloat(String key, float value);

    double getDouble(String key, double defaultValue);

    void putInt(String key, int value);

    void putLong(String name, long value);

    void putByteArray(String key, byte[] value);

    void remove(String key);

    void putString(String name, String value);

    void clear();

    // Default-argument bridges: bit 1 of defaultMask selects the default value
    final class Defaults {
        /**
         * Mask 2 or 3 calls getLong(key, 0L), while mask 0 or 1 forwards the given defaultValue,
         * so a fallback of 5L stays 5L.
         */
        public static long getLong(KeyValueStorage instance, String key, long defaultValue, int defaultMask, Object obj) {
            // Any non-null obj throws before the storage is read, whatever the mask.
            if (obj == null) {
                if ((defaultMask & 2) != 0) {
                    defaultValue = 0L;
                }
                return instance.getLong(key, defaultValue);
            }
            throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, 159));
        }

        /**
         * With bit 1 set the fallback becomes the empty string, not null, so getString(s, k, null,
         * 2, null) passes "" as the fallback.
         */
        public static String getString(KeyValueStorage instance, String key, String defaultValue, int defaultMask, Object obj) {
            if (obj == null) {
                if ((defaultMask & 2) != 0) {
                    defaultValue = "";
                }
                return instance.getString(key, defaultValue);
            }
            throw new UnsupportedOperationException(NativeDecoder.decodeString(new byte[]{}, 16));
        }

        /**
         * For example, getInt(s, k, 7, 2, null) calls s.getInt(k, 0), while mask 0 calls
         * s.getInt(k, 7).
         */
        public static int getInt(KeyValueStorage instance, String key, int defaultValue, int defaultMask, Object obj) {
            if (obj == null) {
                if ((defaultMask & 2) != 0) {
                    defaultValue = 0;
                }
                return instance.getInt(key, defaultValue);
            }
            throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, 148));
        }

        public static double getDouble(KeyValueStorage instance, String key, double defaultValue, int defaultMask, Object obj) {
            if (obj == null) {
                if ((defaultMask & 2) != 0) {
                    defaultValue = 0.0D;
                }
                return instance.getDouble(key, defaultValue);
            }
            throw new UnsupportedOperationException(NativeDecoder.decodeString(new byte[]{}, 47));
        }

        /**
         * Bit 1 forces false, so a true fallback survives only when the mask leaves that bit
         * clear.
         */
        public static boolean getBoolean(KeyValueStorage instance, String key, boolean defaultValue, int defaultMask, Object obj) {
            if (obj == null) {
                if ((defaultMask & 2) != 0) {
                    defaultValue = false;
                }
                return instance.getBoolean(key, defaultValue);
            }
            throw new UnsupportedOperationException(NativeDecoder.decodeString(new byte[]{}, 118));
        }

        /**
         * This follows the same pattern as the other bridges, with 0.0F as the zero fallback.
         */
        public static float getFloat(KeyValueStorage instance, String key, float defaultValue, int defaultMask, Object obj) {
            if (obj == null) {
                if ((defaultMask & 2) != 0) {
                    defaultValue = 0.0F;
                }
                return instance.getFloat(key, defaultValue);
            }
            throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, 237));
        }
    }
}
