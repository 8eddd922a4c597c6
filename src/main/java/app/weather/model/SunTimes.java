/*
 * Groups one date's sunrise and sunset, each of which Gson parses into its own object holding a
 * time string. All three accessors and the equality and text methods are native, so none of them
 * runs Java code here.
 */
package app.weather.model;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

public final class SunTimes {

    @SerializedName("sunrise")
    private SunriseTime sunrise;

    @SerializedName("date")
    private String date;

    @SerializedName("sunset")
    private SunsetTime sunset;

    static {
        // Native class initialisation
        yz18.classesInit0(65);
    }

    public final native SunriseTime i1iiLiiIl();

    public final native String iI1LIIiLLiI1();

    public final native SunsetTime iIlLlIIiL1IL();

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
