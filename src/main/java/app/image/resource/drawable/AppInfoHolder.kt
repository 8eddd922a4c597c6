package app.image.resource.drawable

/** The model of ResourceDrawableLoader: an app icon or resource drawable; no caller names a member. */
class AppInfoHolder
