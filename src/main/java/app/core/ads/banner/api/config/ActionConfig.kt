package app.core.ads.banner.api.config

/** The action config that a RouteTarget builder is given under a key; no caller names a member. */
class ActionConfig
