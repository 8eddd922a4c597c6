package app

/** The pool that an ad label session (app.labels.Session) belongs to; no caller names a member. */
class SessionTracker
