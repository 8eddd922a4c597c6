/*
 * Top of the parsed forecast tree: Gson maps "forecast_keypoint", "primary" and "hourly" into it.
 * Callers reach every per-hour series through getHourly, which leads to HourlyData.
 */
package app.weather.forecast.model;

import android.support.util.yz18;

import com.google.gson.annotations.SerializedName;

/**
 * Forecast result holding the hourly forecast data.
 */
public final class ForecastResult {

    @SerializedName("forecast_keypoint")
    private String forecastKeypoint;

    @SerializedName("primary")
    private int primary;

    @SerializedName("hourly")
    private HourlyData hourly;

    static {
        yz18.classesInit0(518);
    }

    /**
     * Returns the stored object as it is. It is null when the JSON had no "hourly" key, so callers
     * must check before walking into its lists.
     */
    public final HourlyData getHourly() {
        return hourly;
    }

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
