package app.fragment.pipeline.transform

/** What a fragment loader applies to a page it made. */
class FragmentTransformer
