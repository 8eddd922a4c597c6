package app.weather.model;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

/**
 * Element type of the "aqi" list in AirQualityResponse; max, min and avg are bound to three
 * different types.
 */
public final class DailyTempRecord {

    @SerializedName("date")
    private String date;

    @SerializedName("max")
    private RouteRegistry max;

    @SerializedName("min")
    private NavigationRequest min;

    @SerializedName("avg")
    private AdScenes avg;

    static {
        // Native class initialisation
        yz18.classesInit0(7);
    }

    public final native AdScenes iI1LIIiLLiI1();

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
