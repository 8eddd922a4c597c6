package app.lifecycle.observer

/** The list of ad requests that a session registry keeps; no caller names a member. */
class ObserverList<T>
