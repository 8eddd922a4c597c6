package app.coroutine;

import engine.SpeechEngine;

import app.feature.core.base.module.model.data.ApiEnvelope;
import app.geocode.model.detail.ApiResponse;
import app.weather.model.ForecastSummary;
import app.weather.forecast.model.ForecastResult;
import app.weather.model3.WeatherResponse;
import app.weather.model2.RealtimeResponse;

import net.http.Get;
import net.http.Query;

import kotlin.coroutines.Continuation;

public interface WeatherApi {
    @Get("app/weather/realtime")
    Object getRealtime(@Query SpeechEngine var1, Continuation<? super ApiResponse<ApiEnvelope<RealtimeResponse>>> var2);

    @Get("app/weather/minutely")
    Object getMinutely(@Query SpeechEngine var1, Continuation<? super ApiResponse<ApiEnvelope<WeatherResponse>>> var2);

    @Get("app/weather/hourly")
    Object getHourly(@Query SpeechEngine var1, Continuation<? super ApiResponse<ApiEnvelope<ForecastResult>>> var2);

    @Get("app/weather/daily")
    Object getDaily(@Query SpeechEngine var1, Continuation<? super ApiResponse<ApiEnvelope<ForecastSummary>>> var2);
}
