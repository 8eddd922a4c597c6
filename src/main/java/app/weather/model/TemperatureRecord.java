/*
 * Holds one temperature entry in DailyForecast: Gson fills max, avg and min as doubles and date as
 * a string, and three getters return the numbers unchanged.
 */
package app.weather.model;

import android.support.util.NativeInit;
import com.google.gson.annotations.SerializedName;

public final class TemperatureRecord {

    /**
     * A missing key leaves 0.0, so a day with no "max" reads as 0.0 instead of as an absent value.
     */
    @SerializedName("max")
    private double maximum;
    @SerializedName("avg")
    private double average;
    @SerializedName("min")
    private double minimum;
    @SerializedName("date")
    private String date;

    static {
        NativeInit.classesInit0(297);
    }

    @Override
    public native boolean equals(Object p0);

    @Override
    public native int hashCode();

    public final double getMaximum() {
        return maximum;
    }

    public final double getAverage() {
        return average;
    }

    public final double getMinimum() {
        return minimum;
    }

    @Override
    public native String toString();
}
