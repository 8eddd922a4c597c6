/*
 * Sets ImageView images by resolving weather icon names to drawable resource ids.
 */
package app.image;

import android.support.util.yz18;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import app.drawable.lookup.DrawableResolver;

import weather.data.WeatherInfo;

public final class WeatherIconBinding {
    static { yz18.classesInit0(270); }

    /**
     * The animate argument is not read, and only the skycon of weather picks the image.
     */
    public static final void bindWeather(ImageView target, WeatherInfo weather, boolean animate) {
        target.setImageResource(DrawableResolver.getDrawableId(weather.getSkycon()));
    }

    /**
     * Data binding calls this for views using the weatherIcon attribute.
     */
    @BindingAdapter("weatherIcon")
    public static final void setWeatherIcon(ImageView view, String iconName) {
        view.setImageResource(DrawableResolver.getDrawableId(iconName));
    }
}
