package app.weather.model;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

/**
 * Shares its keys with UvIndex but is a separate type; code expecting one will not
 * accept the other.
 */
public final class DressingIndex {

    @SerializedName("date")
    private String date;

    @SerializedName("index")
    private String index;

    @SerializedName("desc")
    private String description;

    static {
        // Native class initialisation
        yz18.classesInit0(84);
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
