package app.ui.dialog

/** The listener of MessageDialog's secondary button, kept by its Builder; no caller names a member. */
interface SecondaryClickListener
