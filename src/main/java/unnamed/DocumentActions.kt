package unnamed

// The chat document screen's actions, states and transitions that MultiKindHandler.transitionsFor
// names. The actions NodeTransformer opens or edits a state with carry what it reads from them
// (its kinds 2, 3, 6, 7, 8, 10 and 11); the others carry nothing any file reads.

/** Leaves the delete confirmation of the message [messageId]. */
class DismissDeleteAction(@JvmField val messageId: String?) : ActionInput()

/** Rebuilds the document from [messages] and [personalMessages] received from outside. */
class HandleExternalAction(
    @JvmField val messages: Iterable<Any?>,
    @JvmField val personalMessages: Iterable<Any?>,
    @JvmField val isPersonal: Boolean,
) : ActionInput()

/** Opens the third option for the message [text] names. */
class OpenThirdOptionAction(@JvmField val text: String?) : ActionInput()

/** Starts loading the file of the link [linkId]. */
class StartLoadingAction(@JvmField val linkId: String?) : ActionInput()

/** Loads the file the message [text] names again. */
class RestartLoadingAction(@JvmField val text: String?) : ActionInput()

/** Opens the reply to the message [text] names. */
class OpenReplyAction(@JvmField val text: String?) : ActionInput()

/** Opens the resend of the message [text] names. */
class OpenResendAction(@JvmField val text: String?) : ActionInput()

/** Closes an option's details. */
class CloseDetailsAction : ActionInput()

/** Updates the document's items. */
class UpdateItemsAction : ActionInput()

/** Synchronises the document. */
class SyncAction : ActionInput()

/** A file finished loading. */
class FinishLoadingAction : ActionInput()

/** Shows the overlay over the document. */
class ShowOverlayAction : ActionInput()

/** Hides the overlay. */
class HideOverlayAction : ActionInput()

/** Refreshes the document. */
class DocumentRefreshAction : ActionInput()

/** The state while the overlay is shown. */
class OnOverlayEvent : DocumentScreenState()

/** The state while an outside result is awaited. */
class OnExternalEvent : DocumentScreenState()

/** The inspection screen's event carrying the loaded [data]. */
class LoadedEvent14(@JvmField val data: TechnicalInspection) : Event14

/**
 * Base of the document screen's transitions whose bodies are not in the first commit: [action] is
 * the action they were made for and [kind] the body (see MultiKindHandler); applying one throws.
 */
abstract class BodilessTransition(@JvmField val action: Any?, @JvmField val kind: Int) : ActionSpec() {
    override fun transform(node: Node2): Node2 = throw IllegalStateException("body not in the first commit")
}

/** Transitions of UpdateItemsAction: kind 1 from the document, 0 from an option state. */
class UpdateItemsTransition(action: UpdateItemsAction, kind: Int) : BodilessTransition(action, kind)

/** Transitions of RetryAction: kind 1 from the document, 0 from an option state. */
class RetryTransition(action: RetryAction, kind: Int) : BodilessTransition(action, kind)

/** Transitions of ReloadAction: kind 1 from the document, 0 from an option state. */
class ReloadTransition(action: ReloadAction, kind: Int) : BodilessTransition(action, kind)

/** Transitions of SyncAction: kind 0 from the document, 1 from an option state. */
class SyncTransition(action: SyncAction, kind: Int) : BodilessTransition(action, kind)

/** Transitions of HandleExternalAction: kind 0 from the document, 1 from an option state. */
class ExternalResultTransition(action: HandleExternalAction, kind: Int) : BodilessTransition(action, kind)

/** The transition of DismissDeleteAction from the document (kind 2). */
class SelfTransition(action: DismissDeleteAction, kind: Int) : BodilessTransition(action, kind)

/** Transitions of DocumentRefreshAction: kind 2 from the document, 1 from an option state. */
class ActionWithSpec(kind: Int) : BodilessTransition(null, kind)
