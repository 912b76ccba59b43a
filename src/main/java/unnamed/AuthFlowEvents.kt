package unnamed

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

// Events, navigation targets and error texts of the sign-in and cabinet confirmation screens, as
// their coroutines (CoroutineTask2, SuspendBody, SuspendTask) create them. Each carries only what
// its creator hands it.

/** Event: open the error screen [screen] of the sign-in flow. */
data class OpenScreenEvent(val screen: Any?)

/** Event: open the error screen [screen] from the TOTP code screen. */
data class CodeErrorScreenEvent(val screen: Any?)

/** Event: open the error screen [screen] from the TOTP push screen. */
data class PushErrorScreenEvent(val screen: Any?)

/** The arguments sign-in is restarted with. */
class RestartAuthArgs {
    override fun equals(other: Any?): Boolean = other is RestartAuthArgs
    override fun hashCode(): Int = RestartAuthArgs::class.hashCode()
    override fun toString(): String = "RestartAuthArgs"
}

/** Event: restart sign-in with [args]. */
data class RestartAuthEvent(val args: RestartAuthArgs)

/** Navigation target: the cabinet was authorized with [token]. */
data class CabinetAuthorized(val token: Any?)

/** The result handed to the sign-in completer: the signed-in [session]. */
data class AuthCompletion(val session: Any?)

/** Effect: the registration completed with [registration]. */
data class RegistrationCompleted(val registration: RegistrationResult)

/** Navigation target: the confirmation by password succeeded with [token]. */
data class ByPassConfirmed(val token: Any?)

/** Event: binding a TOTP device was requested; [binding] is what the server returned. */
data class DeviceBindingRequested(val binding: Any?)

/** Event: a token for the MCHD list was received. */
data class TokenReceived(val token: String)

/** The error text shown when adding a TOTP device was declined (the settings screen's dialog). */
class DeviceErrorUi : DeleteDialogContent {
    /** The dialog's text is not in the first commit. */
    override fun getTitle(): String =
        "DeviceErrorUi.getTitle: not in the first commit" // placeholder: no file shows its value

    override fun equals(other: Any?): Boolean = other is DeviceErrorUi
    override fun hashCode(): Int = DeviceErrorUi::class.hashCode()
    override fun toString(): String = "DeviceErrorUi"
}

/** The error text shown when the confirmation by password failed for an unknown reason. */
class ByPassErrorUi {
    override fun equals(other: Any?): Boolean = other is ByPassErrorUi
    override fun hashCode(): Int = ByPassErrorUi::class.hashCode()
    override fun toString(): String = "ByPassErrorUi"
}

/** A verification refused for [reason]. */
data class VerificationFailure(val reason: Any?)

/** A verification refused for [reason] and locked until [unlockAt]. */
@OptIn(ExperimentalTime::class)
data class VerificationLockedFailure(val reason: Any?, val unlockAt: Instant)
