package app.image;

import android.support.util.yz18;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import weather.data.WeatherInfo;

public final class WeatherIconBinding {
    static { yz18.classesInit0(270); }

    public static final native void bindWeather(ImageView target, WeatherInfo weather, boolean animate);

    @BindingAdapter("weatherIcon")
    public static final native void setWeatherIcon(ImageView view, String iconName);
}
