/*
 * One point of the precipitation series in HourlyData, filled by Gson from the "datetime", "value"
 * and "probability" keys.
 */
package app.weather.forecast.model;

import android.support.util.yz18;

import com.google.gson.annotations.SerializedName;

/**
 * Precipitation data for a single time point.
 */
public final class PrecipitationSample {

    @SerializedName("datetime")
    private String datetime;

    @SerializedName("value")
    private double value;

    /**
     * An integer field: Gson fails with a parse error on a fractional JSON number here, and a
     * missing key leaves 0.
     */
    @SerializedName("probability")
    private int probability;

    static {
        yz18.classesInit0(203);
    }

    public final native double i1iiLiiIl();

    public final native int iI1LIIiLLiI1();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
