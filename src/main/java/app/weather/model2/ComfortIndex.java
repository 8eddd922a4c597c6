package app.weather.model2;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

public final class ComfortIndex {
    static {
        yz18.classesInit0(347);
    }

    /**
     * Same keys as UltravioletIndex, used for RealtimeLifeIndex's "comfort"; absent keys leave null and 0.0f.
     */
    @SerializedName("desc")
    private String desc;

    @SerializedName("index")
    private float index;

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
