package app.core.ads.banner.api.request

/** The request token that a RouteTarget builder is given; no caller names a member. */
class AdRequestOptions
