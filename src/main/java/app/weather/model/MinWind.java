/*
 * Minimum wind reading: Gson fills speed and direction as doubles, which stay 0.0 when absent.
 * There are no getters; toString, hashCode and equals are native.
 */
package app.weather.model;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

public final class MinWind {

    @SerializedName("speed")
    private double speed;

    @SerializedName("direction")
    private double direction;

    static {
        // Native class initialisation
        yz18.classesInit0(168);
    }

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
