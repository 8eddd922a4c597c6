package app.ads.config2

/** The remote configuration that a fragment loader loads its page from; the loader's bodies are TODO(). */
class AppConfig
