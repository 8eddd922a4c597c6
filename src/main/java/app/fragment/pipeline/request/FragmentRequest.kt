package app.fragment.pipeline.request

/** A request for a page, from which FragmentFactory builds it; the fragment-loading pipeline is not written in the code (its bodies are TODO()). */
class FragmentRequest
