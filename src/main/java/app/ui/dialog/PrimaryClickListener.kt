package app.ui.dialog

/** The listener of MessageDialog's primary button, kept by its Builder; no caller names a member. */
interface PrimaryClickListener
