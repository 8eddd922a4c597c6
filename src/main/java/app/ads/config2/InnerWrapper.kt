package app.ads.config2

/** The kind of page that a fragment loader's config makes; the fragment-loading pipeline is not written in the code (its bodies are TODO()). */
class InnerWrapper
