package unnamed

// The events a support message's file transfer sends (pipelineCoroutine). No file reads their
// fields, so each is named after the argument the sender passes.

/** The message [id]'s file is at [path] (sent before reading, and again once it is uploaded). */
class FilePathEvent(@JvmField val path: String?, @JvmField val id: String)

/** The message [id]'s file has no path yet. */
class PathlessEvent(@JvmField val id: String)

/** Reading the message [id]'s file failed, so it was not uploaded. */
class ReadFailed(@JvmField val id: String)
