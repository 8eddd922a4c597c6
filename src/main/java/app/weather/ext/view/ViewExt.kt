package app.weather.ext.view

import android.graphics.drawable.Drawable
import android.widget.ImageView
import app.image.DrawableFactory
import app.image.WeatherIconBinding
import weather.data.WeatherInfo

/** The icon binders and drawable loader of app.image, as the Kotlin callers name them. */
fun ImageView.bindWeather(weatherBean: WeatherInfo, shouldForce: Boolean) =
    WeatherIconBinding.bindWeather(this, weatherBean, shouldForce)

fun loadDrawable(resId: Int, alpha: Int = 0xff): Drawable = DrawableFactory.loadDrawable(resId, alpha)
