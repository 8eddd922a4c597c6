/*
 * Holds the air-quality part of the hourly forecast, filled by Gson from the "pm25" and "aqi" JSON
 * keys. Each aqi entry is a TimedRegionValue that carries an AqiValue.
 */
package app.weather.forecast.model;

import android.support.util.yz18;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Air quality forecast.
 */
public final class AirQuality {

    /**
     * The elements are typed as Object, so Gson builds them as generic values, such as maps or
     * Double numbers.
     */
    @SerializedName("pm25")
    private List<Object> pm25;

    @SerializedName("aqi")
    private List<TimedRegionValue> aqi;

    static {
        yz18.classesInit0(189);
    }

    public final native List<TimedRegionValue> iI1LIIiLLiI1();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
