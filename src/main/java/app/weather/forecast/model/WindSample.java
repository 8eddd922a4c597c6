/*
 * One point of the wind series in HourlyData, read by Gson from the "datetime", "speed" and
 * "direction" keys.
 */
package app.weather.forecast.model;

import android.support.util.yz18;

import com.google.gson.annotations.SerializedName;

/**
 * Wind data for a single time point.
 */
public final class WindSample {

    @SerializedName("datetime")
    private String datetime;

    @SerializedName("speed")
    private double speed;

    /**
     * Both numeric fields are primitive doubles, so a sample missing either key reports 0.0 for it
     * rather than failing to parse.
     */
    @SerializedName("direction")
    private double direction;

    static {
        // Runs once, when the class is first initialized, which comes before any of its methods
        // can be called.
        yz18.classesInit0(464);
    }

    public final native double i1iiLiiIl();

    public final native String iI1LIIiLLiI1();

    public final native double iIlLlIIiL1IL();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
