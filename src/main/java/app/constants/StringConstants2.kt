package app.constants

object StringConstants2 {
    object StringsAltB {
        /** The tag of the settings list's first row. */
        const val label = "label"
    }
}
