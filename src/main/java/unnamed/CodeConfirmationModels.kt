package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// The phone code confirmation presenter as ConfirmationCodeAction drives it: its state, the
// repository calls and their results, and where events and errors go.

/** The step of the phone code confirmation screen. Only ENTER_CODE is named in the files. */
enum class CodeConfirmationStep {
    ENTER_CODE,
}

/**
 * The phone code confirmation screen's state: the entered [code], the [phone] and the channel
 * ([confirmationType]) the code goes by, whether a request runs, the [step] and when the code can
 * be requested again ([expirationTime]).
 */
data class PhoneCodeEntryState(
    val code: String,
    val phone: String,
    val confirmationType: Any?,
    val isLoading: Boolean,
    val step: CodeConfirmationStep?,
    val expirationTime: Any?,
)

/** A call's result as the confirmation repository maps it: a value or an error. */
sealed class ApiResult<out T>

/** A successful call's [value]. */
class ApiSuccess<out T>(val value: T) : ApiResult<T>()

/** A failed call's mapped [error]. */
class ApiFailure(val error: Any?) : ApiResult<Nothing>()

/** A confirmed code's ownership [token] (the approve-phone answer, ApiConfirmationApproveResponse). */
interface ConfirmedToken {
    val token: String
}

/** The confirmation calls: confirming the code of a request, and starting a confirmation by phone. */
interface CodeConfirmationRepository {
    suspend fun mapConfirmation(code: String, requestId: Any?): ApiResult<ConfirmedToken>

    suspend fun mapInitConfirmation(confirmationType: Any?, phone: String): ApiResult<Any?>
}

/** What a failed init tells the screen: retry now, or wait until [WaitResolution.expirationTime]. */
sealed interface InitErrorInfo

/** The code may be requested again at once: the resend timer restarts. */
object RetryResolution : InitErrorInfo

/** The code can be requested again at [expirationTime]. */
class WaitResolution(val expirationTime: Any?) : InitErrorInfo

/** Maps an init failure to what the screen does next. */
interface InitErrorInfoMapper {
    fun mapInitError(error: Any?): InitErrorInfo
}

/** The arguments the confirmation runs with: the [requestId] a code is confirmed for. */
interface CodeConfirmationParams {
    val requestId: Any?
}

/** Where the confirmation's one-off events (the confirmed ownership) are posted. */
interface CodeConfirmationEvents {
    fun post(event: Any?)
}

/** The phone code confirmation presenter. */
interface CodeConfirmationPresenter {
    val state: MutableStateFlow<PhoneCodeEntryState>

    fun currentState(): PhoneCodeEntryState

    val repository: CodeConfirmationRepository

    val params: CodeConfirmationParams

    val analytics: Any?

    val events: CodeConfirmationEvents

    /** Runs [action] on the presenter. */
    fun dispatch(action: () -> Unit)

    fun showConfirmationError(error: Any?)

    fun startResendTimer()

    val scope: CoroutineScope

    /** Emits once each time a code was sent. */
    val codeSent: MutableSharedFlow<Unit>

    val errorMapper: InitErrorInfoMapper
}
