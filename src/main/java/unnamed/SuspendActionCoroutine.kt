/*
 * Runs four independent suspend tasks on Android: sharing one computation per key, turning scan
 * screen events into actions or short messages, sending a waybill note and reporting it, and
 * publishing a session start event. The functions share no state with each other, and each
 * receives its collaborators as parameters. awaitSharedResult relies on the registry's mutex to
 * guard its deferreds map, so any other code that writes to that map must take the same lock.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.core.app.ActivityCompat
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock
import org.jetbrains.compose.resources.getString

// Shares one running computation per key; a cancelled or missing one is started again.
suspend fun awaitSharedResult(
    scope: CoroutineScope,
    registry: SharedResultRegistry,
    key: Any?,
    block: suspend () -> Any?,
): Any? {
    // The lookup and the insert both happen under the lock, so two callers with the same key
    // cannot both start block; the second caller finds the first caller's Deferred.
    val deferred = registry.mutex.withLock {
        var existing = registry.deferreds[key]
        // A Deferred that finished normally stays in the map, and every later caller gets its
        // result. isCancelled is also true for a Deferred that failed, so a failed or cancelled
        // entry is replaced by a fresh run.
        if (existing == null || existing.isCancelled) {
            existing = scope.async { block() }
            registry.deferreds[key] = existing
        }
        existing
    }
    // Awaiting outside the lock lets other callers reach the map while this computation runs; if
    // block throws, each awaiting caller receives that exception.
    return deferred.await()
}

internal suspend fun handleScanEvent(
    event: ScanEvent,
    primaryAction: ActionHolder,
    secondaryAction: ActionHolder,
    context: Context,
    permissionRequester: PermissionRequester,
    viewModel: ScanViewModel,
    messageHost: MessageHost,
) {
    when (event) {
        ScanEvent.PrimaryAction -> primaryAction.action()
        ScanEvent.SecondaryAction -> secondaryAction.action()
        ScanEvent.CameraPermission -> {
            // context must be an Activity, or the cast throws. When the platform reports that no
            // rationale is needed, the permission is requested; otherwise the user is sent to the
            // camera settings destination.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(context as Activity, "android.permission.CAMERA")) {
                permissionRequester.request()
            } else {
                viewModel.navigator.navigate({ CameraSettingsDestination }, {})
            }
        }
        is ScanEvent.Message -> {
            val controller = messageHost.controller
            // Each message kind maps to one string resource, and only Scanned formats its code
            // into the text.
            val text = when (event) {
                ScanEvent.Message.InvalidCode -> getString(ScanStrings.invalidCode)
                ScanEvent.Message.AlreadyScanned -> getString(ScanStrings.alreadyScanned)
                ScanEvent.Message.NotFound -> getString(ScanStrings.notFound)
                ScanEvent.Message.WrongWaybill -> getString(ScanStrings.wrongWaybill)
                ScanEvent.Message.NetworkError -> getString(ScanStrings.networkError)
                ScanEvent.Message.ServerError -> getString(ScanStrings.serverError)
                ScanEvent.Message.AccessDenied -> getString(ScanStrings.accessDenied)
                is ScanEvent.Message.Scanned -> getString(ScanStrings.scanned, event.code)
                ScanEvent.Message.Failed -> getString(ScanStrings.failed)
            }
            controller.show(text, MessageDuration.Short)
        }
    }
}

suspend fun sendWaybillNote(
    dependencies: WaybillNoteDependencies,
    requests: List<Any?>,
    waybill: WaybillItem,
    text: String,
    point: NotePoint,
    stop: NoteStop,
    meta: String,
    eventSink: WaybillEventSink,
) {
    val result = try {
        val repository = dependencies.noteRepository
        val mode = waybill.position.cargo.operation.mode
        // Falls back to NoteReason.Other when the waybill has no note or the note has no option.
        val reason = waybill.note?.option ?: NoteReason.Other
        val target = resolveNoteTarget(point, stop)
        val time = dependencies.clock.now()
        repository.sendNote(requests, mode, reason, text, NoteMeta(target, time), meta)
        Result.success(Unit)
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Throwable) {
        Result.failure(exception)
    }

    // A failure is logged; no event is sent for it.
    result.onFailure { exception ->
        Log.e("WaybillNote", "Failed to send waybill note", exception)
    }
    result.onSuccess {
        // The when expression must be exhaustive, so each ActionMode picks a field: IMMEDIATE
        // reports LoadingOtherNote and FORCE_CHANGE reports UnloadingOtherNote, and that field's
        // value becomes note_type.
        val condition = when (waybill.position.cargo.operation.mode) {
            ActionMode.IMMEDIATE -> RoutePointField.LoadingOtherNote
            ActionMode.FORCE_CHANGE -> RoutePointField.UnloadingOtherNote
        }

        trackEvent(
            Analytics.tracker,
            "waybill_note_text_send",
            TransferSource.Waybill,
            mapOf("note" to text, "note_type" to condition.value),
        )
        // Sent after tracking, carrying the same requests list that was passed to the repository.
        eventSink.send(NotesSentEvent(requests))
    }
}

suspend fun logSessionStart(publisher: SessionFirelogPublisher, sessionDetails: FirebaseSessionDetails) {
    // When the publisher says not to log, nothing is fetched or sent.
    if (!publisher.shouldLogSession()) {
        return
    }
    // Failures while creating the installation id are not caught here and reach the caller.
    val installationId = InstallationId.create(publisher.firebaseInstallations)
    val sessionEvents = SessionEvents
    val firebaseApp = publisher.firebaseApp
    val sessionSettings = publisher.sessionSettings
    val subscribers = FirebaseSessionsDependencies.getRegisteredSubscribers()

    val performance = subscribers[SubscriberName.PERFORMANCE]
    // A missing subscriber means the SDK is not installed; otherwise the subscriber's own flag
    // decides enabled or disabled. For example, Performance absent and Crashlytics present with
    // collection off gives COLLECTION_SDK_NOT_INSTALLED and COLLECTION_DISABLED.
    val performanceState = if (performance == null) {
        DataCollectionState.COLLECTION_SDK_NOT_INSTALLED
    } else if (performance.subscriber.isDataCollectionEnabled) {
        DataCollectionState.COLLECTION_ENABLED
    } else {
        DataCollectionState.COLLECTION_DISABLED
    }

    val crashlytics = subscribers[SubscriberName.CRASHLYTICS]
    val crashlyticsState = if (crashlytics == null) {
        DataCollectionState.COLLECTION_SDK_NOT_INSTALLED
    } else if (crashlytics.subscriber.isDataCollectionEnabled) {
        DataCollectionState.COLLECTION_ENABLED
    } else {
        DataCollectionState.COLLECTION_DISABLED
    }

    val sessionInfo = FirebaseSessionInfo(
        sessionDetails.sessionId,
        sessionDetails.firstSessionId,
        sessionDetails.sessionIndex,
        sessionDetails.timestampUs,
        DataCollectionStatus(performanceState, crashlyticsState, sessionSettings.samplingRate),
        installationId.fid,
        installationId.authToken,
    )
    val sessionEvent = FirebaseSessionEvent(sessionInfo, sessionEvents.getApplicationInfo(firebaseApp))

    // Only a RuntimeException from the logger is caught and logged, after which the function
    // returns normally.
    try {
        publisher.eventLogger.log(sessionEvent)
        Log.d("FirebaseSessions", "Successfully logged Session Start event.")
    } catch (exception: RuntimeException) {
        Log.e("FirebaseSessions", "Error logging Session Start event to DataTransport: ", exception)
    }
}
