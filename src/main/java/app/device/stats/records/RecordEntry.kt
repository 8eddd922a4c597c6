package app.device.stats.records

/** A device record whose value ButtonAction.DetailButton loads (in native code). */
class RecordEntry
