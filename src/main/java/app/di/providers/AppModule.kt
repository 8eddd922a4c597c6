package app.di.providers

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import app.base.ActivityState
import app.base.BaseApplication
import app.core.function.AppComponent
import app.databinding.mapper.device.CacheClearerThread
import com.google.gson.Gson

class AppModule(
    private val application: BaseApplication,
    private val activityState: ActivityState
) {
    fun getBaseApplication(): BaseApplication = application
    fun getActivityState(): ActivityState = activityState
    fun getContext(): Context = application.getApplication().applicationContext
    fun getState(): ActivityState = activityState
    fun getApplication(): Application = application.getApplication()
    fun getBase(): BaseApplication = application
    fun getHandlerThread(): HandlerThread = CacheClearerThread.createHandlerThread()
    fun getHandler(): Handler = Handler(getHandlerThread().looper)
    fun getGson(): Gson = Gson()
    fun buildAppComponent(application: Application): AppComponent =
        AppComponent.builder().with(application).create()
}
