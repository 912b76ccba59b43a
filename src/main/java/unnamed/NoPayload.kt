package unnamed

/** The empty payload of an error message event that carries only its message (SuspendTask). */
object NoPayload
