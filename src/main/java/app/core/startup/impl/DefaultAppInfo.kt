package app.core.startup.impl

import app.core.startup.info.AppInfo

/** The AppInfo that ForegroundMonitor starts with. */
class DefaultAppInfo : AppInfo
