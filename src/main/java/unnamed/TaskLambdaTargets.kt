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

/** Takes elements, each with the first of its [items] as text (TaskLambda kind 1). */
interface ItemAcceptor {
    val items: Iterable<Any?>

    fun accept(element: tx8, first: String?)
}

/** Gives the offset a text field's cursor handle sits at (TaskLambda kind 5). */
interface HandleOffsetProvider {
    fun offset(): Long
}

/** A task action bound to a state [holder], kind choosing it (TaskLambda kind 12 makes kind 5). */
class TaskAction(val kind: Int, val holder: StateHolder)

/** A result still to come: whether it is [isDone], and failing it. */
interface PendingResult {
    fun isDone(): Boolean

    /** Completes the result with value. */
    fun complete(value: Any?)

    fun fail(error: Throwable)
}

/** Handles payloads; what it returns is the handling's result. */
interface PayloadHandler {
    fun handle(payload: Payload): Any?
}

/** Told about each edit session, with the editor read from the composition (TaskLambda kind 3). */
interface EditListener {
    val onEdit: (EditSession, Any?) -> Any?
}

/** The event a component [holder] is handed to an event subject's handler with (TaskLambda kind 9). */
class ComponentEvent(val holder: ComponentHolder)

/** Reads a double remote config value, the default first (getDouble under the name TaskLambda calls). */
fun RemoteConfigProvider.readDouble(defaultValue: Double, key: String): Double = getDouble(defaultValue, key)
