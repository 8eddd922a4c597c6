package app.ads.config2

/** The remote configuration that a fragment loader loads its page from; the fragment-loading pipeline is not written in the code (its bodies are TODO()). */
class AppConfig
