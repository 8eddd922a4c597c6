/*
 * Pairs a timestamp string with a string value, both read by Gson from "datetime" and "value".
 * HourlyData uses it for the skycon series.
 */
package app.weather.forecast.model;

import android.support.util.yz18;

import com.google.gson.annotations.SerializedName;

public final class StringTimeValue {

    @SerializedName("datetime")
    private String datetime;

    @SerializedName("value")
    private String value;

    static {
        yz18.classesInit0(284);
    }

    /**
     * Both getters return the raw JSON text without parsing it, and either is null if its key was
     * missing.
     */
    public final String getValue() {
        return value;
    }

    public final String getDatetime() {
        return datetime;
    }

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
