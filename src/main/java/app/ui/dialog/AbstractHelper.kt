package app.ui.dialog

abstract class AbstractHelper protected constructor(@Suppress("UNUSED_PARAMETER") marker: Any?)
