package unnamed

/** The empty message a message host is shown with to clear what it displayed (CoroutineLambda2). */
object EmptyHostMessage
