/*
 * Maps an air-quality object: six pollutant readings as floats plus nested AQI values
 * (RealtimeAqi) and their text (AqiDescription), all read-only through getters.
 */
package app.weather.model2;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

public final class RealtimeAirQuality {
    static {
        yz18.classesInit0(153);
    }

    /**
     * Each pollutant reading defaults to 0.0f when its key is absent, so a real zero cannot be
     * told apart from a missing value.
     */
    @SerializedName("o3")
    private float o3;

    @SerializedName("so2")
    private float so2;

    @SerializedName("pm10")
    private float pm10;

    @SerializedName("no2")
    private float no2;

    @SerializedName("pm25")
    private float pm25;

    @SerializedName("co")
    private float co;

    /**
     * Nested objects stay null if their key is absent, so getAqi() and getDescription() can return
     * null.
     */
    @SerializedName("aqi")
    private RealtimeAqi aqi;

    @SerializedName("description")
    private AqiDescription description;

    public final float getO3() {
        return o3;
    }

    public final float getSo2() {
        return so2;
    }

    public final float getPm10() {
        return pm10;
    }

    public final float getNo2() {
        return no2;
    }

    public final float getPm25() {
        return pm25;
    }

    public final float getCo() {
        return co;
    }

    public final RealtimeAqi getAqi() {
        return aqi;
    }

    public final AqiDescription getDescription() {
        return description;
    }

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
