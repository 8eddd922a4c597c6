package app.image.resource.drawable

/** The model of ZipStreamLoader: an entry of a zip archive; no caller names a member. */
class ZipEntryModel
