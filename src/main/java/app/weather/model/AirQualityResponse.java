/*
 * Gson fills the private fields from the "aqi" and "pm25" JSON keys; only aqi has a getter, and
 * toString, hashCode and equals run in native code.
 */
package app.weather.model;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AirQualityResponse {

    @SerializedName("aqi")
    private List<DailyAqi> aqi;

    @SerializedName("pm25")
    private List<Object> pm25;

    static {
        // Native class initialisation
        yz18.classesInit0(418);
    }

    /**
     * Returns null when the JSON had no "aqi" key.
     */
    public final List<DailyAqi> getAqi() {
        return aqi;
    }

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
