package unnamed

import ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayDocumentModifyError

// What DocumentsModificationProcessor works with: the documents a sign-gateway scenario selects,
// the processor's states, intents, effects and modification results.

/** What a signing scenario selects: documents ready to sign, or drafts still to be modified. */
interface DocumentsSelection

/** A selection of documents ([SignDocument]s). */
class SelectedDocuments(@JvmField val items: List<Any?>) : DocumentsSelection

/** A selection of drafts ([SignGatewayDocumentDraft]s). */
class SelectedDrafts(@JvmField val items: List<Any?>) : DocumentsSelection

/** The state of the documents modification. */
interface DocumentsState

/** Before the scenario's selection is loaded. */
object InitialDocumentsState : DocumentsState

/** The documents and the drafts still to modify; [completed] once no drafts remain. */
data class DocumentsLoadedState(
    @JvmField val documents: List<Any?>,
    @JvmField val drafts: List<Any?>,
    @JvmField val completed: Boolean,
) : DocumentsState {
    companion object {
        /** Kotlin's copy with defaults: bits 1, 2 and 4 of [mask] keep documents, drafts and completed of [state]. */
        @JvmStatic
        fun copy(state: DocumentsLoadedState, documents: List<Any?>?, drafts: List<Any?>?, completed: Boolean, mask: Int) =
            DocumentsLoadedState(
                if (mask and 1 != 0) state.documents else documents!!,
                if (mask and 2 != 0) state.drafts else drafts!!,
                if (mask and 4 != 0) state.completed else completed,
            )
    }
}

/** What the documents modification is asked to do. */
interface DocumentsIntent

/** Modify the next draft, or complete when none remain. */
object PrepareDocumentsIntent : DocumentsIntent

/** [draft] was sent for modification and came back with [result]. */
class DraftModifiedIntent(@JvmField val draft: SignGatewayDocumentDraft, @JvmField val result: ModifyResult) : DocumentsIntent

/** The outcome of modifying one draft. */
interface ModifyResult

/** The draft became [document]. */
class ModifySuccess(@JvmField val document: SignDocument) : ModifyResult

/** Modifying the draft failed with [error]. */
class ModifyFailure(@JvmField val error: SignGatewayDocumentModifyError) : ModifyResult

/** Effect: send [draft] for modification. */
class ModifyDraftEffect(@JvmField val draft: SignGatewayDocumentDraft)

/** Effect: all documents are ready to sign. */
object DocumentsReadyEffect

/** Effect: show [error] to the user. */
class ShowErrorEffect(@JvmField val error: Any?)

/** A draft could not be modified, for [reason]. */
class ModifyDocumentError(@JvmField val reason: String?)

/** The repository the documents are modified through; CargoReportsSubscriber observes a cargo's documents by its id. */
interface DocumentsRepository {
    fun observeKey(id: String): CoroutinesFlow
}

/** The analytics the processor is handed; it logs through AnalyticsUtil instead. */
interface AnalyticsService

/** An extra argument attached to a log entry; the files pass none. */
interface LogArgument

/**
 * Merged selectors (kind picks the body) that give the id an analytics list shows: kinds 25 and 27
 * a document's, 26 and 28 a draft's.
 */
class SelectorLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        25, 27 -> (item as SignDocument).orderId
        26, 28 -> (item as SignGatewayDocumentDraft).documentId
        else -> throw IllegalStateException("body not in the first commit")
    }
}
