package app.ads.config2

/** A tab of the remote configuration; the loader's bodies are TODO(). */
class TabConfig {
    /** The kind of page of a tab. */
    class SdkInfo
}
