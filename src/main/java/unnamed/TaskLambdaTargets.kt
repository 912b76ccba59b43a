package unnamed

/**
 * The companion of a support message kind (TaskLambda kind 6 tells whether its [owner] is a given
 * SupportMessageType instance).
 */
interface KindCompanion {
    val owner: Any?
}

/**
 * A progress listener that forwards each progress count to its [receiver] (TaskLambda kind 24).
 */
interface DefaultProgressListener : ProgressListener {
    val receiver: ProgressReceiver
}

/** What a DefaultProgressListener forwards progress counts to. */
interface ProgressReceiver {
    fun onProgress(value: Long)
}
