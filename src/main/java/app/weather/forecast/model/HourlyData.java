/*
 * Groups the hourly forecast series that Gson parses, one list per JSON key, plus the nested
 * AirQuality block. Typed series use sample classes such as TemperatureSample and WindSample,
 * while those declared as List<Object> have no getter here. Getters hand back the stored list
 * itself, so changes a caller makes show up in this object.
 */
package app.weather.forecast.model;

import android.support.util.yz18;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Hourly forecast data container.
 */
public final class HourlyData {

    @SerializedName("status")
    private String status;

    @SerializedName("description")
    private String description;

    @SerializedName("precipitation")
    private List<PrecipitationSample> precipitation;

    @SerializedName("temperature")
    private List<TemperatureSample> temperature;

    /**
     * No element type is given, so Gson builds each element as a generic value: numbers become
     * Double and objects become maps.
     */
    @SerializedName("apparent_temperature")
    private List<Object> apparentTemperature;

    @SerializedName("wind")
    private List<WindSample> wind;

    @SerializedName("humidity")
    private List<Object> humidity;

    @SerializedName("cloudrate")
    private List<Object> cloudrate;

    @SerializedName("skycon")
    private List<StringTimeValue> skycon;

    @SerializedName("pressure")
    private List<Object> pressure;

    @SerializedName("visibility")
    private List<Object> visibility;

    @SerializedName("dswrf")
    private List<Object> dswrf;

    @SerializedName("air_quality")
    private AirQuality airQuality;

    static {
        yz18.classesInit0(97);
    }

    /**
     * Null when the key is absent, while an empty JSON array yields an empty list.
     */
    public final List<WindSample> getWind() {
        return wind;
    }

    public final List<TemperatureSample> getTemperature() {
        return temperature;
    }

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    public final List<PrecipitationSample> getPrecipitation() {
        return precipitation;
    }

    public final AirQuality getAirQuality() {
        return airQuality;
    }

    public final List<StringTimeValue> getSkycon() {
        return skycon;
    }

    @Override
    public native String toString();
}
