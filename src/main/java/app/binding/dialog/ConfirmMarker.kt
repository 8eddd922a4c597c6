package app.binding.dialog

/** Marks a page that asks ConfirmAction before it goes on. */
interface ConfirmMarker
