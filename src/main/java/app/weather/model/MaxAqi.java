package app.weather.model;

import android.support.util.NativeInit;
import com.google.gson.annotations.SerializedName;

/**
 * Same keys as MinAqi. Both doubles start at 0.0 and stay so if their keys are absent.
 */
public final class MaxAqi {

    @SerializedName("chn")
    private double china;
    @SerializedName("usa")
    private double usa;

    static {
        NativeInit.classesInit0(455);
    }

    @Override
    public native boolean equals(Object p0);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
