package app.sdk.core.state

/** A state handed to AppWidgetCallback's consumers; the code reads none of its members. */
class ButtonAction<T>
