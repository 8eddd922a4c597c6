package app.core.request.resolve.base.model.entity

/** What ActivityRequest resolves its request to (in native code). */
class ResolvedRequest
