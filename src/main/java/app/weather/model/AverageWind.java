/*
 * Gson fills speed and direction from the JSON keys of the same names, and the two getters return
 * them unchanged; an absent key leaves its value at 0.0.
 */
package app.weather.model;

import android.support.util.NativeInit;
import com.google.gson.annotations.SerializedName;

public final class AverageWind {

    @SerializedName("speed")
    private double speed;
    @SerializedName("direction")
    private double direction;

    static {
        // Runs once when the class is first initialized, before any instance exists.
        NativeInit.classesInit0(283);
    }

    @Override
    public native boolean equals(Object p0);

    @Override
    public native int hashCode();

    public final double getSpeed() {
        return speed;
    }

    public final double getDirection() {
        return direction;
    }

    @Override
    public native String toString();
}
