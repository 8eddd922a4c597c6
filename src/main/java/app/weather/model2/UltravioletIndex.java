package app.weather.model2;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

public final class UltravioletIndex {
    static {
        yz18.classesInit0(131);
    }

    @SerializedName("desc")
    private String desc;

    /**
     * Used as RealtimeLifeIndex's "ultraviolet"; a missing "index" parses as 0.0f and a missing
     * "desc" as null.
     */
    @SerializedName("index")
    private float index;

    public final float getIndex() {
        return index;
    }

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
