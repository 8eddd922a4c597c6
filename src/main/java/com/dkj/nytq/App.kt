package com.dkj.nytq

import android.app.Application
import app.base.BaseApplication
import app.base.DelegatingApplication
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.mmkv.MMKV

/** The Application: its work is done by its delegate. */
class App : DelegatingApplication() {
    override fun createAppDelegate(): BaseApplication = AppDelegate(this)
}

/** The app's delegate: it sets up the router and the key-value store when the app starts. */
class AppDelegate(application: Application) : BaseApplication(application) {
    override fun getChannelName(): String = "default"

    override fun onAppStart() {
        ARouter.init(getApplication())
        MMKV.initialize(getApplication())
    }
}
