/*
 * Turns forecast series into display records. toRecords pairs the i-th hourly skycon with the i-th
 * temperature; toWeatherInfos reads the i-th entry of several per-day lists (temperature, wind,
 * life index, air quality, precipitation, humidity). In both, the skycon list's size bounds the
 * loop, so each parallel list needs at least that many entries. The methods are static and
 * INSTANCE is null.
 */
package app.geocode.model;

import android.support.util.yz18;

import app.weather.forecast.model.HourlyData;
import app.weather.model.DailyForecast;

import com.app.core.codec.NativeDecoder;

import app.drawable.lookup.DrawableResolver;
import app.drawable.lookup.WeatherTextFormatter;
import app.weather.forecast.model.StringTimeValue;
import app.weather.model.SkyconRecord;
import app.weather.model.TemperatureRecord;
import app.weather.model.AverageWind;

import java.text.SimpleDateFormat;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import weather.data.WeatherInfo;
import weather.data.WeatherRecord;

public final class ForecastMapper {
    public static final ForecastMapper INSTANCE = null;

    static {
        yz18.classesInit0(441);
        // the formats are built but not kept
        new SimpleDateFormat(NativeDecoder.decodeString(new byte[]{}, 143));
        new SimpleDateFormat(NativeDecoder.decodeString(new byte[]{}, 155));
    }

    // The app's own date patterns above are hidden strings; the server's ISO dates are parsed as such.
    public static final List<WeatherRecord> toRecords(HourlyData target) {
        List<WeatherRecord> hours = new ArrayList<>();
        for (int i = 0; i < target.getSkycon().size(); i++) {
            StringTimeValue skycon = target.getSkycon().get(i);
            // OffsetDateTime.parse needs an ISO-8601 time with an offset, such as one ending in
            // +08:00; other text throws DateTimeParseException. The temperature is rounded half
            // up, so 21.5 becomes 22.
            WeatherRecord hour = new WeatherRecord(Date.from(OffsetDateTime.parse(skycon.getDatetime()).toInstant()),
                    skycon.getValue(), (int) Math.round(target.getTemperature().get(i).getValue()));
            hour.setIndex(DrawableResolver.getDrawableId(skycon.getValue()));
            hours.add(hour);
        }
        return hours;
    }

    public static final List<WeatherInfo> toWeatherInfos(DailyForecast target) {
        List<WeatherInfo> days = new ArrayList<>();
        for (int i = 0; i < target.getSkycon().size(); i++) {
            SkyconRecord skycon = target.getSkycon().get(i);
            TemperatureRecord temperature = target.getTemperature().get(i);
            Date date = Date.from(OffsetDateTime.parse(skycon.getDate()).toInstant());
            WeatherInfo day = new WeatherInfo(date, skycon.getValue(), (int) Math.round(temperature.getMinimum()),
                    (int) Math.round(temperature.getMaximum()), "");
            // Each day gets its own Calendar in the default time zone, set to the parsed instant.
            day.calendar = Calendar.getInstance();
            day.calendar.setTime(date);
            day.setTempAvg((int) Math.round(temperature.getAverage()));
            AverageWind wind = target.getWind().get(i).getAvg();
            int level = 0;
            while (level < BEAUFORT_KMH.length && wind.getSpeed() >= BEAUFORT_KMH[level]) level++;
            day.setWindLevel(level);
            day.setWindDirect(WeatherTextFormatter.INSTANCE.windDirectionName((float) wind.getDirection()));
            day.setUv(target.getLifeIndex().getUltraviolet().get(i).getDescription());
            day.setAqiValue((int) Math.round(target.getAirQuality().getAqi().get(i).getAvg().getChina()));
            day.setRainValue(target.getPrecipitation().get(i).getAverage());
            // The fraction is scaled by 100, so 0.63 becomes "63%".
            day.setHumidity(Math.round(target.getHumidity().get(i).getAvg() * 100) + "%");
            days.add(day);
        }
        return days;
    }

    /** Lower bounds (km/h) of Beaufort levels 1 to 12. */
    private static final double[] BEAUFORT_KMH = {1, 6, 12, 20, 29, 39, 50, 62, 75, 89, 103, 118};
}
