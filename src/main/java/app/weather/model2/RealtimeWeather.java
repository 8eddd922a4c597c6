/*
 * Gson model of the realtime weather object inside RealtimeResponse. It holds scalar readings such
 * as temperature, pressure, humidity and skycon, plus nested wind, precipitation, air-quality and
 * life-index objects. Getters return the parsed fields as they are, with no conversion or null
 * handling, so callers must check the nested objects themselves. Equality, hashing and the string
 * form are native.
 */
package app.weather.model2;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

public final class RealtimeWeather {
    static {
        // Runs once on class load, before any native method here is called.
        yz18.classesInit0(466);
    }

    @SerializedName("status")
    private String status;

    /**
     * temperature and cloudrate are floats while the other readings are doubles; getTemperature
     * returns the float unchanged.
     */
    @SerializedName("temperature")
    private float temperature;

    /**
     * Java names differ from the snake_case JSON keys here and below; the annotation value, not
     * the field name, must match the payload.
     */
    @SerializedName("apparent_temperature")
    private double apparentTemperature;

    @SerializedName("pressure")
    private double pressure;

    @SerializedName("humidity")
    private double humidity;

    @SerializedName("cloudrate")
    private float cloudrate;

    @SerializedName("skycon")
    private String skycon;

    @SerializedName("visibility")
    private double visibility;

    @SerializedName("dswrf")
    private double dswrf;

    /**
     * Nested objects (wind, precipitation, air_quality, life_index) stay null when absent;
     * primitive fields such as temperature default to 0.
     */
    @SerializedName("wind")
    private RealtimeWind wind;

    @SerializedName("precipitation")
    private RealtimePrecipitation precipitation;

    @SerializedName("air_quality")
    private RealtimeAirQuality airQuality;

    @SerializedName("life_index")
    private RealtimeLifeIndex lifeIndex;

    /**
     * Returns null when the "skycon" key was absent.
     */
    public final String getSkycon() {
        return skycon;
    }

    public final RealtimeWind getWind() {
        return wind;
    }

    public final float getTemperature() {
        return temperature;
    }

    public final RealtimeLifeIndex getLifeIndex() {
        return lifeIndex;
    }

    public final double getHumidity() {
        return humidity;
    }

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);

    public final double getApparentTemperature() {
        return apparentTemperature;
    }

    /**
     * Null when "air_quality" is absent, so callers must check it before reading any pollutant
     * value.
     */
    public final RealtimeAirQuality getAirQuality() {
        return airQuality;
    }

    public final double getPressure() {
        return pressure;
    }

    @Override
    public native String toString();
}
