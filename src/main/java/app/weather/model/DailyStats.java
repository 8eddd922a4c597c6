/*
 * One day's statistics parsed by Gson. The three values are primitive doubles, so a missing key
 * leaves 0.0 rather than null, and only avg has a Java getter.
 */
package app.weather.model;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

public final class DailyStats {

    @SerializedName("date")
    private String date;

    @SerializedName("max")
    private double max;

    @SerializedName("min")
    private double min;

    @SerializedName("avg")
    private double avg;

    static {
        // Native class initialisation
        yz18.classesInit0(328);
    }

    public final double getAvg() {
        return avg;
    }

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
