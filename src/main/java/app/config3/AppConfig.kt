package app.config3

/** The app settings that app.lifecycle5.AdAppDelegate's subclasses give. */
class AppConfig
