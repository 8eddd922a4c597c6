package app.ads.config2

/** A tab of the remote configuration; the fragment-loading pipeline is not written in the code (its bodies are TODO()). */
class TabConfig {
    /** The kind of page of a tab. */
    class SdkInfo
}
