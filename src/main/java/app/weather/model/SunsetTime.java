/*
 * Mirrors SunriseTime for the "sunset" entry: one Gson-filled time string, with the accessor and
 * the toString, hashCode and equals overrides all native.
 */
package app.weather.model;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

public final class SunsetTime {

    @SerializedName("time")
    private String time;

    static {
        // Native class initialisation
        yz18.classesInit0(136);
    }

    public final native String iI1LIIiLLiI1();

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
