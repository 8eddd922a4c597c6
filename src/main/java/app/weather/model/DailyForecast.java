/*
 * Gson parses one daily forecast into this class, mapping each JSON key to one field: mostly lists
 * of per-day records, plus nested air-quality and life-index objects and a status string. Keys
 * ending in _08h_20h and _20h_32h carry the same quantity split into two time windows, and they
 * land in the daytime and night fields. Getters return the stored references directly, so a caller
 * that changes a returned list changes this forecast. Several keys, such as pressure and
 * cloudrate, have no getter.
 */
package app.weather.model;

import android.support.util.NativeInit;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class DailyForecast {

    @SerializedName("wind_20h_32h")
    private List<DailyWindSummary> nightWind;
    @SerializedName("air_quality")
    private AirQualityResponse airQuality;
    /**
     * Declared as List<Object>, so Gson builds each element from its JSON shape alone: objects
     * become maps and numbers become Double, with no typed record as in temperature.
     */
    @SerializedName("temperature_08h_20h")
    private List<Object> daytimeTemperature;
    @SerializedName("precipitation_20h_32h")
    private List<Object> nightPrecipitation;
    @SerializedName("dswrf")
    private List<Object> solarRadiation;
    @SerializedName("precipitation")
    private List<PrecipitationRecord> precipitation;
    @SerializedName("wind")
    private List<DailyWindTotals> wind;
    @SerializedName("life_index")
    private LifeIndex lifeIndex;
    @SerializedName("visibility")
    private List<VisibilityRecord> visibility;
    @SerializedName("pressure")
    private List<Object> pressure;
    @SerializedName("temperature_20h_32h")
    private List<Object> nightTemperature;
    /**
     * The daytime, night and whole-day skycon lists use three different element types (ValueEntry,
     * SkyconForecast and SkyconRecord), so code that handles one list cannot assume the other
     * lists have the same getters.
     */
    @SerializedName("skycon_08h_20h")
    private List<ValueEntry> daytimeSkycon;
    @SerializedName("skycon_20h_32h")
    private List<SkyconForecast> nightSkycon;
    @SerializedName("skycon")
    private List<SkyconRecord> skycon;
    @SerializedName("wind_08h_20h")
    private List<DailyWindRecord> daytimeWind;
    @SerializedName("temperature")
    private List<TemperatureRecord> temperature;
    @SerializedName("humidity")
    private List<DailyStats> humidity;
    @SerializedName("astro")
    private List<SunTimes> astro;
    @SerializedName("precipitation_08h_20h")
    private List<Object> daytimePrecipitation;
    @SerializedName("cloudrate")
    private List<Object> cloudRate;
    /**
     * Stays null if the payload has no "status" key; no getter reads it.
     */
    @SerializedName("status")
    private String status;

    static {
        NativeInit.classesInit0(532);
    }

    public final List<PrecipitationRecord> getPrecipitation() {
        return precipitation;
    }

    public final List<SkyconForecast> getNightSkycon() {
        return nightSkycon;
    }

    public final List<SkyconRecord> getSkycon() {
        return skycon;
    }

    public final List<DailyWindSummary> getNightWind() {
        return nightWind;
    }

    public final List<DailyWindTotals> getWind() {
        return wind;
    }

    public final LifeIndex getLifeIndex() {
        return lifeIndex;
    }

    public final List<ValueEntry> getDaytimeSkycon() {
        return daytimeSkycon;
    }

    public final List<DailyWindRecord> getDaytimeWind() {
        return daytimeWind;
    }

    @Override
    public native boolean equals(Object p0);

    @Override
    public native int hashCode();

    public final List<SunTimes> getAstro() {
        return astro;
    }

    public final AirQualityResponse getAirQuality() {
        return airQuality;
    }

    public final List<TemperatureRecord> getTemperature() {
        return temperature;
    }

    public final List<VisibilityRecord> getVisibility() {
        return visibility;
    }

    public final List<DailyStats> getHumidity() {
        return humidity;
    }

    @Override
    public native String toString();
}
