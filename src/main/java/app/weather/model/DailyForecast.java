package app.weather.model;

import android.support.util.NativeInit;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Each list holds one entry per element of the JSON array, in array order. Gson does not check
 * that the lists share a length or line up by date.
 */
public final class DailyForecast {

    @SerializedName("wind_20h_32h")
    private List<DailyWindSummary> nightWind;
    @SerializedName("air_quality")
    private AirQualityResponse airQuality;
    /**
     * Lists typed Object get no model class, so Gson builds their entries as maps, lists, strings,
     * doubles or booleans.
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
     * status is kept as the raw string; nothing in this class interprets it.
     */
    @SerializedName("status")
    private String status;

    static {
        // Runs once on first class initialization, which happens before Gson can create any
        // instance.
        NativeInit.classesInit0(532);
    }

    public final List<PrecipitationRecord> I1i1iiiLiI() {
        return precipitation;
    }

    public final List<SkyconForecast> IIilIIl1lliLL() {
        return nightSkycon;
    }

    public final List<SkyconRecord> IIl1lllIL1lii() {
        return skycon;
    }

    public final List<DailyWindSummary> IL11l1Lilli() {
        return nightWind;
    }

    public final List<DailyWindTotals> IiILilLl() {
        return wind;
    }

    public final LifeIndex Iili1l11() {
        return lifeIndex;
    }

    public final List<ValueEntry> IillLLIIiLI1l() {
        return daytimeSkycon;
    }

    public final List<DailyWindRecord> Il1ILill1ll() {
        return daytimeWind;
    }

    @Override
    public native boolean equals(Object p0);

    @Override
    public native int hashCode();

    public final List<SunTimes> i1iiLiiIl() {
        return astro;
    }

    public final AirQualityResponse iI1LIIiLLiI1() {
        return airQuality;
    }

    public final List<TemperatureRecord> iI1LLiL111iI() {
        return temperature;
    }

    public final List<VisibilityRecord> iIl1ILlIIl() {
        return visibility;
    }

    public final List<DailyStats> iIlLlIIiL1IL() {
        return humidity;
    }

    @Override
    public native String toString();
}
