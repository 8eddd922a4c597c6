/*
 * Holds two air-quality values that Gson reads from the keys "chn" and "usa"; only the "chn" value
 * has a plain getter.
 */
package app.weather.model;

import android.support.util.NativeInit;
import com.google.gson.annotations.SerializedName;

public final class AverageAqi {

    /**
     * This is a primitive double, so a payload without a "chn" key leaves it at 0.0 rather than
     * null.
     */
    @SerializedName("chn")
    private double china;
    @SerializedName("usa")
    private double usa;

    static {
        NativeInit.classesInit0(317);
    }

    @Override
    public native boolean equals(Object p0);

    @Override
    public native int hashCode();

    public final native double i1iiLiiIl();

    public final double getChina() {
        return china;
    }

    @Override
    public native String toString();
}
