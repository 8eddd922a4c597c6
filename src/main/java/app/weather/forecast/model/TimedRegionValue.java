/*
 * One entry of the aqi series in AirQuality, mapped by Gson from "datetime" and a nested "value"
 * object that becomes an AqiValue.
 */
package app.weather.forecast.model;

import android.support.util.yz18;

import com.google.gson.annotations.SerializedName;

/**
 * Time-stamped value given by two standards.
 */
public final class TimedRegionValue {

    @SerializedName("datetime")
    private String datetime;

    /**
     * Null if the key is absent or set to JSON null.
     */
    @SerializedName("value")
    private AqiValue value;

    static {
        yz18.classesInit0(378);
    }

    public final native AqiValue iI1LIIiLLiI1();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
