package app.fragment.ad.sdk.core.model.data

/** The ad that a launch-step request's callbacks are told about; the code reads none of its members. */
class AdInfo
