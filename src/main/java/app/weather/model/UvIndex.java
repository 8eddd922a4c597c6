package app.weather.model;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

/**
 * Uses the same keys as DressingIndex; "index" and "desc" stay Strings, so numeric-looking
 * values are not converted here.
 */
public final class UvIndex {

    @SerializedName("date")
    private String date;

    @SerializedName("index")
    private String index;

    @SerializedName("desc")
    private String description;

    static {
        // Native class initialisation
        yz18.classesInit0(471);
    }

    public final String getIndex() {
        return index;
    }

    public final String getDescription() {
        return description;
    }

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
