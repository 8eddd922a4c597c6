/*
 * Pairs two air-quality numbers that Gson reads from the "usa" and "chn" keys. It serves as the
 * value of each TimedRegionValue in the aqi series of AirQuality.
 */
package app.weather.forecast.model;

import android.support.util.yz18;

import com.google.gson.annotations.SerializedName;

/**
 * Value given by two standards ("usa" and "chn").
 */
public final class AqiValue {

    /**
     * A primitive double, so a missing key leaves 0.0, and a missing reading can't be told apart
     * from a real zero.
     */
    @SerializedName("usa")
    private double usa;

    @SerializedName("chn")
    private double chn;

    static {
        yz18.classesInit0(494);
    }

    public final native double iI1LIIiLLiI1();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
