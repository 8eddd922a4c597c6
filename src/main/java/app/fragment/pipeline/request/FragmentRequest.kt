package app.fragment.pipeline.request

/** A request for a page, from which FragmentFactory builds it. */
class FragmentRequest
