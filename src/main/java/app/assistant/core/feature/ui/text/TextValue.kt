package app.assistant.core.feature.ui.text

/** One text of a [com.home.StatusView]. */
class TextValue(@JvmField val text: String)
