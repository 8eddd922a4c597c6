/*
 * Uses the same max, avg, min and date keys as TemperatureRecord, for DailyForecast's visibility
 * list; it has no plain getters, absent numbers default to 0.0 and date defaults to null.
 */
package app.weather.model;

import android.support.util.NativeInit;
import com.google.gson.annotations.SerializedName;

public final class VisibilityRecord {

    @SerializedName("max")
    private double maximum;
    @SerializedName("avg")
    private double average;
    @SerializedName("min")
    private double minimum;
    @SerializedName("date")
    private String date;

    static {
        NativeInit.classesInit0(288);
    }

    @Override
    public native boolean equals(Object p0);

    @Override
    public native int hashCode();

    public final native double iI1LIIiLLiI1();

    @Override
    public native String toString();
}
