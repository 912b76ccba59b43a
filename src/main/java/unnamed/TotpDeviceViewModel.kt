package unnamed

import kotlinx.coroutines.CoroutineScope

// The cabinet's screen for adding a TOTP device (SuspendBody kind 1): the view model the
// coroutine drives, the binding the server returns and why adding the device failed. Only what
// the coroutine reads is declared.

/** The view model of the add-TOTP-device screen. */
interface TotpDeviceViewModel : EffectSink {
    val state: CoroutinesMutableStateFlow
    fun currentState(): Any?
    val interactor: CabinetInteractor
    val deviceName: String
    val analytics: AnalyticsTracker
    val scope: CoroutineScope
    fun sendEvent(event: Any?)
}

/** The device binding the server returned; [bindingData] goes into the authenticator app's link. */
data class DeviceBinding(val bindingData: String)

/** Why adding a TOTP device failed. */
interface AddDeviceError

/** The server refused with [apiError]. */
data class AddDeviceMappedError(val apiError: Any?) : AddDeviceError

/** The request to add the device was declined. */
class AddDeviceDeclinedError : AddDeviceError {
    override fun toString(): String = "AddDeviceDeclinedError"
}

/** Adding the device failed. */
class AddDeviceFailedError : AddDeviceError {
    override fun toString(): String = "AddDeviceFailedError"
}

/** Any other failure. */
class AddDeviceUnknownError : AddDeviceError {
    override fun toString(): String = "AddDeviceUnknownError"
}
