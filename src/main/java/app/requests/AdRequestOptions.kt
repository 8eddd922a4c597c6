package app.requests

/** A request node of an ad label session (app.labels.Session); no caller names a member. */
class AdRequestOptions
