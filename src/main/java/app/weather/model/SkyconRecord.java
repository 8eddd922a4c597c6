/*
 * Holds the "value" and "date" strings of one whole-day skycon entry in DailyForecast; unlike
 * SkyconForecast, both fields have plain getters, which return null when Gson found no matching
 * key.
 */
package app.weather.model;

import android.support.util.NativeInit;
import com.google.gson.annotations.SerializedName;

public final class SkyconRecord {

    @SerializedName("value")
    private String value;
    @SerializedName("date")
    private String date;

    static {
        NativeInit.classesInit0(15);
    }

    @Override
    public native boolean equals(Object p0);

    @Override
    public native int hashCode();

    public final String getValue() {
        return value;
    }

    public final String getDate() {
        return date;
    }

    @Override
    public native String toString();
}
