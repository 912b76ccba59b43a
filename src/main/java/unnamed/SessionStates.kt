package unnamed

/*
 * The states, events, effects, sources and API of the signature gateway's operation-status
 * screen (SessionViewModel). Each type has exactly the members SessionViewModel reads or builds;
 * the names are the ones SessionViewModel gives them, except where the name already stood for
 * something else in the build or in other files (InitialState, ErrorState, UnknownErrorState,
 * CompletedState, ReloadClicked, FormatOptions, ConfirmingState, CancelledState, FailedState,
 * ClosedState and SessionEvent), where the screen's type has its own name here. The batch options
 * have the shape of the Java side's SignData (documents, thumbprint, confirmation, scenario, MCHD).
 */

/** What the operation-status screen shows. */
interface SessionState

/** The screen before anything was loaded (shown again while a reload starts). */
class InitialSessionState private constructor() : SessionState {
    override fun toString(): String = "Initial"

    companion object {
        @JvmField
        val INSTANCE = InitialSessionState()
    }
}

/** A state once loading has started: a request, its progress or its outcome. */
interface ActiveState : SessionState

/** A request has come to an end (declined, expired, cancelled or completed). */
interface FinishedState : ActiveState

/**
 * A request the screen follows: its id, the options it was submitted with, its confirmation type
 * and the description shown when it completes. While the state is one of these, the screen polls
 * its status every 5 seconds.
 */
interface TrackedRequest : ActiveState {
    val options: SubmissionOptions
    val id: String
    val description: String
    val confirmationType: ConfirmationType
}

/** What a request is submitted with; kept in the failure states so Retry can submit it again. */
interface SubmissionOptions : ActiveState

/** A single onboarding request's options. */
data class SingleSubmission(
    val beekeeperId: OnboardingType,
    val serviceId: OnboardingType,
    val serialNumber: TripTicketService,
    val appointmentId: ConfirmationType,
) : SubmissionOptions

/** A batch signing request's options: the documents, reason, confirmation, scenario and MCHD. */
data class BatchSubmission(
    val signatureData: List<SignGatewayDocumentDraft>,
    val reasonCode: String,
    val beekeeperId: ConfirmationType,
    val serviceId: SignatureScenario,
    val serialNumber: CompanionHolder,
) : SubmissionOptions

/** No MCHD (power of attorney) comes with the request. */
object NoCompanion : CompanionHolder

/**
 * A prepared request the screen opened with, already waiting for confirmation: its options are
 * the batch options made of its documents, reason, confirmation type, scenario and MCHD.
 */
data class ConfirmingRequestState(
    override val id: String,
    val items: List<SignGatewayDocumentDraft>,
    val reasonCode: String,
    override val confirmationType: ConfirmationType,
    val scenario: SignatureScenario,
    val companion: CompanionHolder,
) : TrackedRequest {
    override val options: SubmissionOptions
        get() = BatchSubmission(items, reasonCode, confirmationType, scenario, companion)

    /** A prepared request brings no description of its own. */
    override val description: String
        get() = ""
}

/** The request is being processed. */
data class InProgressState(
    val confirmationType: ConfirmationType,
    val id: String,
    val options: SubmissionOptions,
) : ActiveState

/** The request was declined. */
data class DeclinedState(val options: SubmissionOptions, val id: String) : FinishedState

/** The request expired before it was confirmed. */
data class ExpiredState(val options: SubmissionOptions, val id: String) : FinishedState

/** The request was cancelled. */
data class RequestCancelledState(
    val id: String,
    val options: SubmissionOptions,
    val isGrouped: Boolean,
    val itemCount: Int,
) : FinishedState

/** The request completed; message is the text shown with it. */
data class SessionCompletedState(
    val itemCount: Int,
    val confirmationType: ConfirmationType,
    val options: SubmissionOptions,
    val message: String,
    val id: String,
    val isGrouped: Boolean,
) : FinishedState

/** A batch request completed; the screen keeps re-checking it while this state lasts. */
data class BatchCompletedState(
    val itemCount: Int,
    val confirmationType: ConfirmationType,
    val options: SubmissionOptions,
    val id: String,
    val message: String,
    val isGrouped: Boolean,
) : ActiveState

/** Loading the request's status failed. */
data class SessionErrorState(val options: SubmissionOptions, val id: String) : ActiveState

/** The request failed. */
data class RequestFailedState(val options: SubmissionOptions, val id: String) : ActiveState

/** The request timed out. */
data class TimedOutState(val options: SubmissionOptions, val id: String) : ActiveState

/** The request could not be sent for lack of network. */
interface NetworkErrorState : ActiveState {
    val options: SubmissionOptions
}

/** The request ended with an error the screen does not tell apart. */
interface SessionUnknownErrorState : ActiveState {
    val options: SubmissionOptions
}

/** The screen was closed. */
object OperationClosedState : SessionState

/** The screen hands over to target. */
interface RedirectState : SessionState {
    val target: Any?
}

/** Where the operation-status screen starts from: a prepared request. */
interface PreparedSource : LabelSource {
    val id: String
    val items: List<SignGatewayDocumentDraft>
    val reasonCode: String
    val confirmationType: ConfirmationType
    val scenario: SignatureScenario
}

/** Where the screen starts from: a batch request, followed page by page. */
interface BatchSource : LabelSource, TrackedRequest {
    val items: List<*>
}

/** Where the screen starts from: a single request. */
interface SingleSource : LabelSource, TrackedRequest

/** Whether the screen's source is shown as a group; no file shows the rule. */
fun LabelSource.isGrouped(): Boolean = throw IllegalStateException("LabelSource.isGrouped: not in the first commit")

/** What the operation-status screen is told. */
interface OperationStatusEvent

/** Retry the request of an error state. */
object RetryClicked : OperationStatusEvent

/** The screen went to the background: polling stops. */
object Paused : OperationStatusEvent

/** The screen came back: polling resumes while a request awaits confirmation. */
object Resumed : OperationStatusEvent

/** The close button was pressed. */
object CloseClicked : OperationStatusEvent

/** Start over from the initial state. */
object ReloadSessionClicked : OperationStatusEvent

/** A link in the screen was clicked. */
data class LinkClicked(val url: String) : OperationStatusEvent

/** Close the screen. */
object CloseEffect

/** Finish the flow. */
object FinishEffect

/** The request is done. */
object DoneEffect

/** Hand over to target. */
data class RedirectEffect(val target: Any?)

/** Open url. */
data class OpenLinkEffect(val url: String)

/** A page of a batch request's status; the pending page is PendingState. */
typealias PageResult = StatusHolder

/** A loaded page: its status and the message shown with it. */
interface LoadedPage : StatusHolder {
    val message: String
}

/** The operations the screen submits requests through and reads their status from. */
interface SessionApi {
    val client: SessionClient

    suspend fun getStatus(id: String): RequestStatus

    suspend fun submit(
        service: TripTicketService,
        beekeeperId: OnboardingType,
        serviceId: OnboardingType,
        options: SingleSubmission,
    )

    /**
     * Signs with certificate in the given session; called in its compiled form, with the caller's
     * continuation last, so it returns COROUTINE_SUSPENDED while the signing runs.
     */
    fun signCertificate(
        certificate: Any?,
        label: String?,
        orgId: String?,
        deviceId: String?,
        baseUrl: String?,
        clientId: String?,
        continuation: kotlin.coroutines.Continuation<Any?>,
    ): Any?

    suspend fun submitBatch(
        reasonCode: String,
        signatureData: List<SignGatewayDocumentDraft>,
        scenario: SignatureScenario,
        confirmationType: ConfirmationType,
        companion: CompanionHolder,
        options: BatchSubmission,
    )
}

/** The client batch pages are read through. */
interface SessionClient {
    suspend fun <T> execute(block: suspend () -> T): T

    suspend fun fetchBatchStatus(id: String): PageResult
}

/** A source with nothing to sign: the screen reports the signing done at once. */
interface EmptySignSource : LabelSource

/** A source signed outside the app: the screen reports the signing done at once. */
interface ExternalSignSource : LabelSource

/** A source signed with a certificate of the user's, in a signing session. */
interface CertificateSignSource : LabelSource {
    val certificate: Any?
    val session: SignSession
}

/** The signing session a certificate signs in: the organisation, device, server and client. */
interface SignSession {
    fun orgId(): String?
    fun deviceId(): String?
    fun baseUrl(): String?
    fun clientId(): String?
}

/** The signing of the screen's source is done (sent as an effect). */
class SignCompletedEvent private constructor() {
    override fun toString(): String = "SignCompleted"

    companion object {
        @JvmField
        val INSTANCE = SignCompletedEvent()
    }
}
