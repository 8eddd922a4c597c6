package app.feature.flags

/** The intent handler a FeatureProvider gives; no caller names a member. */
interface IntentHandler
