/*
 * Uses the same three string keys as CarWashingIndex ("index", "desc", "date"), parsed by Gson; a
 * missing key leaves its field null, so callers of getIndex and getDescription must expect null.
 */
package app.weather.model;

import android.support.util.NativeInit;
import com.google.gson.annotations.SerializedName;

public final class ColdRiskIndex {

    @SerializedName("index")
    private String index;
    @SerializedName("desc")
    private String description;
    @SerializedName("date")
    private String date;

    static {
        NativeInit.classesInit0(322);
    }

    @Override
    public native boolean equals(Object p0);

    @Override
    public native int hashCode();

    public final String getIndex() {
        return index;
    }

    public final String getDescription() {
        return description;
    }

    @Override
    public native String toString();
}
