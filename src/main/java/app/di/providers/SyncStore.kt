package app.di.providers

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import app.base.ActivityState
import app.base.BaseApplication
import app.cache.request.ImageRequestBuilder
import app.core.function.DownloaderConfig
import com.google.gson.Gson

class SyncStore(
    private val application: BaseApplication,
    private val activityState: ActivityState
) {
    fun getBaseApplication(): BaseApplication = application
    fun getActivityState(): ActivityState = activityState
    fun getContext(): Context = application.applicationContext
    fun getState(): ActivityState = activityState
    fun getApplication(): Application = application
    fun getBase(): BaseApplication = application
    fun getHandlerThread(): HandlerThread = activityState.getHandlerThread()
    fun getHandler(): Handler = activityState.getHandler()
    fun getGson(): Gson = activityState.getGson()
    fun buildImageRequest(application: Application): ImageRequestBuilder =
        DownloaderConfig.builder().with(application).create()
}
