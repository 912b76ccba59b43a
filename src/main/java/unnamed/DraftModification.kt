package unnamed

// What the document draft modification coroutine (CoroutineLambda2 kind 17) works with, with only
// the members it calls. modify is called in the compiled form: the body passes itself as the
// continuation and gets back the result or the suspension marker.

/** A request to modify the document [draft]. */
interface ModifyDraftRequest {
    val draft: Any?
}

/**
 * The screen model that modifies drafts: the service and the options and context it modifies
 * with, where a modified draft is posted, the environment's logger, the progress it resets and
 * the queue of messages it shows.
 */
interface DraftEditor {
    val draftService: DraftService
    val options: Any?
    val draftContext: Any?
    val updates: DraftUpdates
    val environment: DraftEnvironment
    val messages: DraftMessages

    /** Clears the progress shown while the draft was modified. */
    fun resetProgress()
}

/** Modifies a draft; modify returns the [ModifiedDocument] or the suspension marker. */
interface DraftService {
    fun modify(draft: Any?, options: Any?, draftContext: Any?, continuation: KotlinContinuation): Any?
}

/** The document a draft became once modified; the coroutine only hands it on. */
interface ModifiedDocument

/** Where [DraftModified] updates are posted. */
interface DraftUpdates {
    fun post(update: Any?)
}

/** The queue of messages the screen shows, each for its timeout. */
interface DraftMessages {
    fun enqueue(message: Any?)
}

/** The environment the editor runs in: its [services]. */
interface DraftEnvironment {
    val services: DraftServices
}

/** The services of the environment: the logger failures are written to. */
interface DraftServices {
    fun logger(): RecordingLogger
}

/** Update: the request's [draft] was modified into [document]. */
data class DraftModified(val draft: Any?, val document: ModifiedDocument)
