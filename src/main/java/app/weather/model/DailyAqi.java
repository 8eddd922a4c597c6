/*
 * Models one day's air-quality reading, which Gson parses from the "date", "max", "min" and "avg"
 * keys into nested objects. Only the average has a Java getter, and equality and text come from
 * native code.
 */
package app.weather.model;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

public final class DailyAqi {

    @SerializedName("date")
    private String date;

    @SerializedName("max")
    private MaxAqi max;

    @SerializedName("min")
    private MinAqi min;

    @SerializedName("avg")
    private AverageAqi avg;

    static {
        // Native class initialisation
        yz18.classesInit0(7);
    }

    public final AverageAqi getAvg() {
        return avg;
    }

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
