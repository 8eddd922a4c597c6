/*
 * Declares four Retrofit GET endpoints for realtime, minutely, hourly and daily weather. Each
 * takes the same WeatherQuery as its query parameters and resumes a Kotlin coroutine Continuation
 * with an ApiResponse wrapping a WeatherResult of a different payload type.
 */
package app.coroutine;

import app.speech.WeatherQuery;

import app.geocode.core.data.model.remote.response.WeatherResult;
import app.geocode.model.detail.ApiResponse;
import app.weather.model.ForecastSummary;
import app.weather.forecast.model.ForecastResult;
import app.weather.model3.WeatherResponse;
import app.weather.model2.RealtimeResponse;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import kotlin.coroutines.Continuation;

public interface WeatherApi {
    /**
     * The Continuation receives the parsed body, and the Object return is either that result or
     * the coroutine suspension marker.
     */
    @GET("app/weather/realtime")
    Object getRealtime(@QueryMap WeatherQuery var1, Continuation<? super ApiResponse<WeatherResult<RealtimeResponse>>> var2);

    @GET("app/weather/minutely")
    Object getMinutely(@QueryMap WeatherQuery var1, Continuation<? super ApiResponse<WeatherResult<WeatherResponse>>> var2);

    @GET("app/weather/hourly")
    Object getHourly(@QueryMap WeatherQuery var1, Continuation<? super ApiResponse<WeatherResult<ForecastResult>>> var2);

    @GET("app/weather/daily")
    Object getDaily(@QueryMap WeatherQuery var1, Continuation<? super ApiResponse<WeatherResult<ForecastSummary>>> var2);
}
