/*
 * Holds one day's precipitation from Gson: a date string plus probability, max, avg and min as
 * doubles, which stay 0.0 when their keys are missing; only the average has a plain getter.
 */
package app.weather.model;

import android.support.util.NativeInit;
import com.google.gson.annotations.SerializedName;

public final class PrecipitationRecord {

    @SerializedName("date")
    private String date;
    @SerializedName("probability")
    private double probability;
    @SerializedName("max")
    private double maximum;
    @SerializedName("avg")
    private double average;
    @SerializedName("min")
    private double minimum;

    static {
        NativeInit.classesInit0(70);
    }

    @Override
    public native boolean equals(Object p0);

    @Override
    public native int hashCode();

    public final native double i1iiLiiIl();

    public final double getAverage() {
        return average;
    }

    @Override
    public native String toString();
}
