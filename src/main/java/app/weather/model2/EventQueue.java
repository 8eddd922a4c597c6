package app.weather.model2;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

public final class EventQueue {
    static {
        yz18.classesInit0(153);
    }

    /**
     * Each pollutant key maps to a float field; an absent key parses as 0.0f rather than failing,
     * so zero can mean missing.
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
     * Nested objects stay null when their key is absent.
     */
    @SerializedName("aqi")
    private SyncStore aqi;

    @SerializedName("description")
    private AdScenes description;

    public final native float getO3();

    public final native float getSo2();

    public final native float getPm10();

    public final native float getNo2();

    public final native float getPm25();

    public final native float getCo();

    public final native SyncStore getAqi();

    public final native AdScenes getDescription();

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
