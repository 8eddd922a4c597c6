package app.config3

/** The app settings that app.lifecycle5.AdAppDelegate's subclasses give; no caller names a member. */
class AppConfig
