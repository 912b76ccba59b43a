package unnamed

// What confirmWithPhoneCode and sendPhoneCode (ConfirmationContinuation.kt) call on the phone
// confirmation view model, its repository and its state beyond what the first commit's classes
// give. Members the first commit does not show fail when used.

/** The state with its code and loading flag replaced (mask 250 keeps every other value). */
fun PhoneVerificationState.copy(code: String? = this.code, isLoading: Boolean = this.isLoading): PhoneVerificationState =
    PhoneVerificationState.copy(this, code, null, isLoading, false, null, null, null, null, 250)

/** The copy with an effect; the first commit's state has no effect, so it fails. */
fun PhoneVerificationState.copy(code: String? = this.code, effect: PhoneEffect?): PhoneVerificationState =
    throw IllegalStateException("PhoneVerificationState.copy(effect): not in the first commit")

/** The phone number the code is sent to: the state's phone. */
val PhoneVerificationState.phoneNumber: String
    get() = phone

/** The phone number's region; not in the first commit. */
val PhoneVerificationState.region: Any?
    get() = throw IllegalStateException("PhoneVerificationState.region: not in the first commit")

/** The arguments the confirmation was opened with: where it was started from. */
interface ConfirmationArgs {
    val source: Any?
}

/** The view model's arguments; not in the first commit. */
val PhoneConfirmationViewModel.args: ConfirmationArgs
    get() = throw IllegalStateException("PhoneConfirmationViewModel.args: not in the first commit")

/** Delivers a one-off event to the screen; not in the first commit. */
suspend fun PhoneConfirmationViewModel.sendEvent(event: Any?): Unit =
    throw IllegalStateException("PhoneConfirmationViewModel.sendEvent: not in the first commit")

/** Shows an error; not in the first commit. */
fun PhoneConfirmationViewModel.showError(error: Any?): Unit =
    throw IllegalStateException("PhoneConfirmationViewModel.showError: not in the first commit")

/** Reacts to a sent code; not in the first commit. */
fun PhoneConfirmationViewModel.onCodeSent(): Unit =
    throw IllegalStateException("PhoneConfirmationViewModel.onCodeSent: not in the first commit")

/** Confirms the entered code; not in the first commit. */
suspend fun CabinetErrorMapper.confirmCode(code: String?): CallOutcome<ConfirmedCode> =
    throw IllegalStateException("CabinetErrorMapper.confirmCode: not in the first commit")

/** Sends a confirmation code to the phone; not in the first commit. */
suspend fun CabinetErrorMapper.requestCode(phone: String, region: Any?, source: Any?): CallOutcome<Any?> =
    throw IllegalStateException("CabinetErrorMapper.requestCode: not in the first commit")

/** The codes sent so far, by key. */
interface SentCodes {
    val storage: Collection<Any?>
}

/** The repository's sent codes; not in the first commit. */
val CabinetErrorMapper.sentCodes: SentCodes
    get() = throw IllegalStateException("CabinetErrorMapper.sentCodes: not in the first commit")

/** The account the codes are sent for; not in the first commit. */
val CabinetErrorMapper.accountId: Any?
    get() = throw IllegalStateException("CabinetErrorMapper.accountId: not in the first commit")

/** Keys of the sent code store. */
object SentCodeStore {
    /** The key the code sent for [accountId] is kept under; not in the first commit. */
    fun keyFor(accountId: Any?): Any? = throw IllegalStateException("SentCodeStore.keyFor: not in the first commit")
}
