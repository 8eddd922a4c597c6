package app.runtime.core.auth.factory

/** A page made by FragmentFactory, before it becomes a fragment; the fragment-loading pipeline is not written in the code (its bodies are TODO()). */
class FragmentHolder
