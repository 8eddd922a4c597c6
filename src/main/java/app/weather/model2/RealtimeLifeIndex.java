/*
 * Groups the comfort and ultraviolet life indices of a realtime reading, each parsed by Gson into
 * its own class.
 */
package app.weather.model2;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

public final class RealtimeLifeIndex {
    static {
        yz18.classesInit0(30);
    }

    /**
     * The comfort field has no getter; either field stays null when its key is missing.
     */
    @SerializedName("comfort")
    private ComfortIndex comfort;

    @SerializedName("ultraviolet")
    private UltravioletIndex ultraviolet;

    public final UltravioletIndex getUltraviolet() {
        return ultraviolet;
    }

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
