/*
 * Another per-day wind record that Gson parses from date, max, min and avg. The average is read
 * through a plain Java getter, while i1iiLiiIl, which returns a MaxWind, is native.
 */
package app.weather.model;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

public final class DailyWindTotals {

    @SerializedName("date")
    private String date;

    @SerializedName("max")
    private MaxWind max;

    @SerializedName("min")
    private MinWind min;

    @SerializedName("avg")
    private AverageWind avg;

    static {
        // Native class initialisation
        yz18.classesInit0(51);
    }

    public final native MaxWind i1iiLiiIl();

    /**
     * Null if "avg" was absent.
     */
    public final AverageWind getAvg() {
        return avg;
    }

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
