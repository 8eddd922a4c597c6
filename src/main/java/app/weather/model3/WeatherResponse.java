/*
 * Holds the minutely section of a weather reply as Gson fills it: each field is bound to its JSON
 * key by @SerializedName, so a Java field can be renamed without touching parsing. Getters hand
 * back the stored values.
 */
package app.weather.model3;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The minutely answer: the forecast key point and the rain probability of the next two hours. */
public final class WeatherResponse {
    @SerializedName("forecast_keypoint")
    private String forecastKeypoint;
    @SerializedName("minutely")
    private Minutely minutely;

    public String getForecastKeypoint() {
        return forecastKeypoint;
    }

    public Minutely getMinutely() {
        return minutely;
    }

    public static final class Minutely {
        @SerializedName("datasource")
        private String datasource;
        @SerializedName("probability")
        private List<Float> probability;

        public String getDatasource() {
            return datasource;
        }

        public List<Float> getProbability() {
            return probability;
        }
    }
}
