/*
 * Pairs a date with a value, both read by Gson into String fields, so a numeric value arrives as
 * text. Both accessors return String and, like the three overrides, are native.
 */
package app.weather.model;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

public final class ValueEntry {

    @SerializedName("date")
    private String date;

    @SerializedName("value")
    private String value;

    static {
        // Native class initialisation
        yz18.classesInit0(202);
    }

    public final native String i1iiLiiIl();

    public final native String iI1LIIiLLiI1();

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
