package app.config3

/** The app settings that app.lifecycle5.AdScenes' subclasses give. */
class AppConfig
