/*
 * Top-level Gson target for a realtime weather reply; getRealtime() returns the parsed body, or
 * null when "realtime" is absent.
 */
package app.weather.model2;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

public final class RealtimeResponse {
    static {
        yz18.classesInit0(159);
    }

    /**
     * No getter reads "primary"; an absent key leaves it 0.
     */
    @SerializedName("primary")
    private int primary;

    @SerializedName("realtime")
    private RealtimeWeather realtime;

    public final RealtimeWeather getRealtime() {
        return realtime;
    }

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
