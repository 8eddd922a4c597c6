package app.device.stats.records

/** A device record whose value DeviceInfoFragment.DetailButton loads (in native code). */
class RecordEntry
