/*
 * Wraps a Gson-parsed forecast: an int under "primary" and a nested DailyForecast under "daily",
 * which is the only field with a getter.
 */
package app.weather.model;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

public final class ForecastSummary {

    /**
     * Primitive, so a missing key leaves 0.
     */
    @SerializedName("primary")
    private int primary;

    @SerializedName("daily")
    private DailyForecast daily;

    static {
        // Native class initialisation
        yz18.classesInit0(259);
    }

    public final DailyForecast getDaily() {
        return daily;
    }

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
