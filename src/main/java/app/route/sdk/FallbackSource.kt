package app.route.sdk

/** The fallback source that app.lifecycle5.AdAppDelegate's subclasses give; no caller names a member. */
interface FallbackSource
