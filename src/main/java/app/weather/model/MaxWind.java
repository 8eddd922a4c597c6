package app.weather.model;

import android.support.util.NativeInit;
import com.google.gson.annotations.SerializedName;

/**
 * Same keys as AverageWind. Both fields are doubles, so absent values read as 0.0.
 */
public final class MaxWind {

    @SerializedName("speed")
    private double speed;
    @SerializedName("direction")
    private double direction;

    static {
        NativeInit.classesInit0(41);
    }

    @Override
    public native boolean equals(Object p0);

    @Override
    public native int hashCode();

    public final native double iI1LIIiLLiI1();

    @Override
    public native String toString();
}
