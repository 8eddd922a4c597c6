package app.geocode.model;

import android.support.util.yz18;

import app.weather.forecast.model.HourlyData;
import app.weather.model.DailyForecast;

import com.app.core.codec.NativeDecoder;

import java.text.SimpleDateFormat;
import java.util.List;

import weather.data.WeatherInfo;
import weather.data.WeatherRecord;

public final class GeoApi {
    public static final GeoApi INSTANCE = null;

    static {
        yz18.classesInit0(441);
        // the formats are built but not kept
        new SimpleDateFormat(NativeDecoder.decodeString(new byte[]{}, 143));
        new SimpleDateFormat(NativeDecoder.decodeString(new byte[]{}, 155));
    }

    public static final native List<WeatherRecord> searchPois(HourlyData target);

    public static final native List<WeatherInfo> fetchWeather(DailyForecast target);
}
