/*
 * Carries the same four Gson keys as DailyWindRecord but is a distinct type. Its sole accessor,
 * iI1LIIiLLiI1, returns an AverageWind and, like toString, hashCode and equals, is native.
 */
package app.weather.model;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

public final class DailyWindSummary {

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
        yz18.classesInit0(103);
    }

    public final native AverageWind iI1LIIiLLiI1();

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
