/*
 * Holds the "chn" and "usa" air-quality values as doubles filled by Gson; it exposes no getters,
 * and absent keys leave 0.0.
 */
package app.weather.model;

import android.support.util.NativeInit;
import com.google.gson.annotations.SerializedName;

public final class MinAqi {

    @SerializedName("chn")
    private double china;
    @SerializedName("usa")
    private double usa;

    static {
        NativeInit.classesInit0(99);
    }

    @Override
    public native boolean equals(Object p0);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
