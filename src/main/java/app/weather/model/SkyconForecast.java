/*
 * Holds the "value" and "date" strings that Gson reads for one nightSkycon entry of DailyForecast;
 * both stay null when absent, and no plain getter exposes them.
 */
package app.weather.model;

import android.support.util.NativeInit;
import com.google.gson.annotations.SerializedName;

public final class SkyconForecast {

    @SerializedName("value")
    private String value;
    @SerializedName("date")
    private String date;

    static {
        NativeInit.classesInit0(273);
    }

    @Override
    public native boolean equals(Object p0);

    @Override
    public native int hashCode();

    public final native String iI1LIIiLLiI1();

    @Override
    public native String toString();
}
