/*
 * Holds one day's wind data parsed by Gson, with max, min and avg as nested wind objects. Every
 * method, including the two accessors, is native, so no result here is computed in Java.
 */
package app.weather.model;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

public final class DailyWindRecord {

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
        yz18.classesInit0(32);
    }

    public final native String i1iiLiiIl();

    public final native AverageWind iI1LIIiLLiI1();

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
