/*
 * Wraps a single sunrise "time" string from the JSON, kept as text with no parsing here. The
 * accessor and all three overrides are native.
 */
package app.weather.model;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

public final class SunriseTime {

    @SerializedName("time")
    private String time;

    static {
        // Native class initialisation
        yz18.classesInit0(217);
    }

    public final native String iI1LIIiLLiI1();

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
