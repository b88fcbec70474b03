package app.device

/** Holds the camera record view a callback goes to. */
class CameraRecordHolder(@JvmField val recordView: Any?)
