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
import app.weather.model.WindReading;

import java.text.SimpleDateFormat;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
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

    // The app's own date patterns (lines 22-23) are hidden strings; the server's ISO dates are parsed as such.
    public static final List<WeatherRecord> searchPois(HourlyData target) {
        List<WeatherRecord> hours = new ArrayList<>();
        for (int i = 0; i < target.iIlLlIIiL1IL().size(); i++) {
            StringTimeValue skycon = target.iIlLlIIiL1IL().get(i);
            WeatherRecord hour = new WeatherRecord(Date.from(OffsetDateTime.parse(skycon.iI1LIIiLLiI1()).toInstant()),
                    skycon.i1iiLiiIl(), (int) Math.round(target.Iili1l11().get(i).iI1LIIiLLiI1()));
            hour.setIndex(DrawableResolver.getDrawableId(skycon.i1iiLiiIl()));
            hours.add(hour);
        }
        return hours;
    }

    public static final List<WeatherInfo> fetchWeather(DailyForecast target) {
        List<WeatherInfo> days = new ArrayList<>();
        for (int i = 0; i < target.IIl1lllIL1lii().size(); i++) {
            SkyconRecord skycon = target.IIl1lllIL1lii().get(i);
            TemperatureRecord temperature = target.iI1LLiL111iI().get(i);
            Date date = Date.from(OffsetDateTime.parse(skycon.iI1LIIiLLiI1()).toInstant());
            WeatherInfo day = new WeatherInfo(date, skycon.i1iiLiiIl(), (int) Math.round(temperature.iIlLlIIiL1IL()),
                    (int) Math.round(temperature.i1iiLiiIl()), "");
            day.calendar = Calendar.getInstance();
            day.calendar.setTime(date);
            day.setTempAvg((int) Math.round(temperature.iI1LIIiLLiI1()));
            WindReading wind = target.IiILilLl().get(i).iI1LIIiLLiI1();
            int level = 0;
            while (level < BEAUFORT_KMH.length && wind.i1iiLiiIl() >= BEAUFORT_KMH[level]) level++;
            day.setWindLevel(level);
            day.setWindDirect(WeatherTextFormatter.INSTANCE.windDirectionName((float) wind.iI1LIIiLLiI1()));
            day.setUv(target.Iili1l11().Iili1l11().get(i).iI1LIIiLLiI1());
            day.setAqiValue((int) Math.round(target.iI1LIIiLLiI1().iI1LIIiLLiI1().get(i).iI1LIIiLLiI1().iI1LIIiLLiI1()));
            day.setRainValue(target.I1i1iiiLiI().get(i).iI1LIIiLLiI1());
            day.setHumidity(Math.round(target.iIlLlIIiL1IL().get(i).iI1LIIiLLiI1() * 100) + "%");
            days.add(day);
        }
        return days;
    }

    /** Lower bounds (km/h) of Beaufort levels 1 to 12. */
    private static final double[] BEAUFORT_KMH = {1, 6, 12, 20, 29, 39, 50, 62, 75, 89, 103, 118};
}
