package app.runtime.core.auth.factory

/** A page made by FragmentFactory, before it becomes a fragment. */
class FragmentHolder
