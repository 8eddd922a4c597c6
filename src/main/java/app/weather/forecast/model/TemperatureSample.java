/*
 * One reading of the hourly temperature series, filled by Gson from "datetime" and "value". Only
 * the value is exposed, through getValue.
 */
package app.weather.forecast.model;

import android.support.util.yz18;

import com.google.gson.annotations.SerializedName;

/**
 * Temperature data for a single time point.
 */
public final class TemperatureSample {

    @SerializedName("datetime")
    private String datetime;

    @SerializedName("value")
    private double value;

    static {
        yz18.classesInit0(166);
    }

    /**
     * Returns 0.0 when the JSON lacked a "value" key, since a primitive double can't hold null.
     */
    public final double getValue() {
        return value;
    }

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
