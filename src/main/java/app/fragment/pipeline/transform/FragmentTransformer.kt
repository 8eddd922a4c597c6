package app.fragment.pipeline.transform

/** What a fragment loader applies to a page it made; the fragment-loading pipeline is not written in the code (its bodies are TODO()). */
class FragmentTransformer
