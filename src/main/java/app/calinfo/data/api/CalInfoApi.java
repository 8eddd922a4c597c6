/*
 * Declares a Retrofit GET endpoint that fetches one AlmanacDay for a date query parameter, wrapped
 * in ApiResponse.
 */
package app.calinfo.data.api;

import almanac.AlmanacDay;
import app.cache.flow.ApiResponse;

import retrofit2.http.Query;
import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

public interface CalInfoApi {
    /**
     * The trailing Continuation parameter makes this a Kotlin suspend function as seen from Java.
     */
    @GET("calInfo/v1")
    Object fetchCalInfo(@Query("date") String date,
            Continuation<? super ApiResponse<AlmanacDay>> continuation);
}
