/*
 * Gson target for the "local" object inside RealtimePrecipitation, holding intensity, data source
 * and status.
 */
package app.weather.model2;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

public final class LocalPrecipitation {
    static {
        yz18.classesInit0(220);
    }

    /**
     * No getters are declared; a missing "intensity" parses as 0.0f and missing strings as null.
     */
    @SerializedName("intensity")
    private float intensity;

    @SerializedName("datasource")
    private String datasource;

    @SerializedName("status")
    private String status;

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
