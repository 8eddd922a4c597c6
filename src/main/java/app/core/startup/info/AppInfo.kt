package app.core.startup.info

/** What ForegroundMonitor hands the foreground state to. */
interface AppInfo
