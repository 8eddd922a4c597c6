package app.ads.config2

/** The kind of page that a fragment loader's config makes; the loader's bodies are TODO(). */
class InnerWrapper
