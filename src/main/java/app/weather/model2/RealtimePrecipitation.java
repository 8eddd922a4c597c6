package app.weather.model2;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

public final class RealtimePrecipitation {
    static {
        yz18.classesInit0(497);
    }

    /**
     * Used for RealtimeWeather's "precipitation"; only "local" is mapped, and Gson skips any
     * other keys.
     */
    @SerializedName("local")
    private LocalPrecipitation local;

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
