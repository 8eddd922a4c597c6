package app.feature.flags

/** The feature switches a FeatureProvider gives; no caller names a member. */
interface FeatureFlags
