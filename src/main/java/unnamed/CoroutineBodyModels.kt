package unnamed

// Models as the coroutine bodies of CoroutineBodyRunner (kinds 8, 11 and the last kind) read them.
// Only the members those bodies touch are declared.

/** The truck service of the transport order's graph. */
interface TruckService {
    suspend fun deleteTruck(orderId: String)
}

/** The transport order's graph; its [truckService] is read as a TruckService. */
interface TruckServiceGraph {
    val truckService: Any?
}

/** The transport order screen's services. */
interface TransportOrderServices {
    val graph: TruckServiceGraph
}

/** Where the transport order screen sends its one-off messages. */
interface TransportOrderMessages {
    suspend fun send(event: Any?)
}

/** The transport order screen's model (deleting its truck). */
interface TransportOrderModel {
    val orderId: String
    val services: TransportOrderServices
    val events: TransportOrderMessages
}

/** Told the text and selection of a text field when they change. */
interface TextChangeListener {
    fun onTextChanged(text: Any?, selection: Any?)
}

/** A text editor whose current text and selection are reported to [textListener]. */
interface TextEditorModel {
    /** The current text and selection, or null when there is none. */
    fun currentText(): Pair<Any?, Any?>?

    val textListener: TextChangeListener?
}

/** A text field whose pending text is applied and then reported to [textListener]. */
interface PendingTextModel {
    fun prepare()

    /** The text and selection waiting to be applied, or null. */
    fun pendingText(): Pair<Any?, Any?>?

    val textListener: TextChangeListener?

    /** Set once the pending text was applied. */
    var isApplied: Boolean
}

/** The text field's state as the input model reads it. */
interface TextInputField {
    fun snapshot(): TextSnapshot
}

/** The editor of a text input: committed before its text is reported, then marked completed. */
interface TextInputEditor {
    fun commit()

    val field: TextInputField

    /** Set to true once the edit was committed and reported. */
    val completed: kotlinx.coroutines.flow.MutableStateFlow<Boolean>
}

/**
 * A text input screen's model (CoroutineBodyRunner kind 14, LambdaAction's last kind): its
 * [events] (read as an EventChannel), its [editor] and the [textListener] told of committed text.
 */
abstract class TextInputModel(@JvmField val events: TextInputEvents?) {
    abstract val editor: TextInputEditor
    abstract val textListener: TextChangeListener?
}
