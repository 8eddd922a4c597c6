/*
 * Holds the text descriptions from RealtimeAirQuality's "description" object, read by Gson and
 * exposed only through getters.
 */
package app.weather.model2;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

public final class AqiDescription {
    static {
        yz18.classesInit0(292);
    }

    /**
     * An absent "usa" or "chn" key leaves its string null, so callers must check before use.
     */
    @SerializedName("usa")
    private String usa;

    @SerializedName("chn")
    private String chn;

    public final String getUsa() {
        return usa;
    }

    public final String getChn() {
        return chn;
    }

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
