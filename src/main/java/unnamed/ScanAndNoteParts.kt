package unnamed

// What handleScanEvent and sendWaybillNote (SuspendActionCoroutine.kt) call beyond what the first
// commit's classes give. Members the first commit does not show fail when used.

/** Navigates the scan screen: to the destination [destination] gives, with [options]. */
interface ScanNavigator {
    fun navigate(destination: () -> Any?, options: () -> Unit)
}

/** The scan screen's view model: its [navigator]. */
interface ScanViewModel {
    val navigator: ScanNavigator
}

/** The camera settings screen the scan screen opens when the camera permission is refused for good. */
object CameraSettingsDestination

/** How long a shown message stays. Only Short is named in the files. */
enum class MessageDuration {
    Short,
}

/** Shows messages on a message host. */
interface ScanMessageController {
    suspend fun show(text: String, duration: MessageDuration)
}

/** The message host's controller; not in the first commit. */
val MessageHost.controller: ScanMessageController
    get() = throw IllegalStateException("MessageHost.controller: not in the first commit")

/** Asks for the permission again; not in the first commit. */
internal fun PermissionRequester.request(): Unit =
    throw IllegalStateException("PermissionRequester.request: not in the first commit")

/** Why a waybill note is written. Only Other is named in the files. */
enum class NoteReason {
    Other,
}

/** Where and when a note was written: its [target] and [time]. */
data class NoteMeta(val target: Any?, val time: Any?)

/** Sends waybill notes. */
interface WaybillNoteRepository {
    suspend fun sendNote(requests: List<Any?>, mode: ActionMode, reason: NoteReason, text: String, meta: NoteMeta, extra: String)
}

/** What sending a waybill note needs: the [noteRepository] and the [clock] notes are stamped by. */
interface WaybillNoteDependencies {
    val noteRepository: WaybillNoteRepository
    val clock: kotlinx.datetime.Clock
}

/** The route point a note is written at. */
interface NotePoint

/** The stop a note is written at. */
interface NoteStop

/** Where the waybill screen's events go. */
interface WaybillEventSink {
    suspend fun send(event: Any?)
}

/** Event: notes were sent for these [requests]. */
data class NotesSentEvent(val requests: List<Any?>)

/** A cargo operation: its [mode]. */
interface CargoOperation {
    val mode: ActionMode
}

/** A waybill's cargo: its [operation]. */
interface WaybillCargo {
    val operation: CargoOperation
}

/** Where a waybill stands: its [cargo]. */
interface WaybillPosition {
    val cargo: WaybillCargo
}

/** A waybill's note: the reason chosen for it. */
interface WaybillNote {
    val option: NoteReason
}

/** The waybill's position; not in the first commit. */
val WaybillItem.position: WaybillPosition
    get() = throw IllegalStateException("WaybillItem.position: not in the first commit")

/** The waybill's note; not in the first commit. */
val WaybillItem.note: WaybillNote?
    get() = throw IllegalStateException("WaybillItem.note: not in the first commit")

/** The target a note at this point and stop is filed under; not in the first commit. */
fun resolveNoteTarget(point: NotePoint, stop: NoteStop): Any? =
    throw IllegalStateException("resolveNoteTarget: not in the first commit")

/** The field's value as the analytics event reports it; not in the first commit. */
val RoutePointField.value: String
    get() = "RoutePointField.value: not in the first commit" // placeholder: no file shows its value
