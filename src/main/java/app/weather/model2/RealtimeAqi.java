package app.weather.model2;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

public final class RealtimeAqi {
    static {
        yz18.classesInit0(537);
    }

    /**
     * Read from the "aqi" key of RealtimeAirQuality; a missing "usa" or "chn" value parses as 0.0f.
     */
    @SerializedName("usa")
    private float usa;

    @SerializedName("chn")
    private float chn;

    public final float getUsa() {
        return usa;
    }

    public final float getChn() {
        return chn;
    }

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
