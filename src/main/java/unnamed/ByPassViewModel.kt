package unnamed

// The cabinet's confirmation by password (SuspendBody kind 12): the view model the coroutine
// drives, its state, and the results and errors of the confirmation call. Only what the coroutine
// reads is declared.

/** The view model of the confirmation-by-password screen. */
interface ByPassViewModel {
    val state: CoroutinesMutableStateFlow
    fun currentState(): Any?
    val interactor: CabinetInteractor
    val analytics: AnalyticsTracker
    val navigator: ByPassNavigator
}

/** Runs the cabinet's calls; their failures go through [errorMapper]. */
interface CabinetInteractor {
    val errorMapper: ErrorMapper
}

/** Navigates away from the confirmation screen. */
interface ByPassNavigator {
    fun navigate(target: Any?)
}

/**
 * The screen's state: the entered [password], whether the confirmation runs, the error text under
 * the field and the error shown in place of the screen.
 */
data class ByPassState(
    val password: String,
    val isLoading: Boolean,
    val errorText: String?,
    val errorUi: Any?,
) {
    companion object {
        /**
         * The copy with defaults the coroutine calls: bit i of [mask] set keeps field i of [state],
         * a clear bit takes the given value (fields in declaration order).
         */
        @JvmStatic
        fun copyOf(state: ByPassState, password: String?, isLoading: Boolean, errorText: String?, errorUi: Any?, mask: Int): ByPassState =
            ByPassState(
                if (mask and 1 != 0) state.password else password!!,
                if (mask and 2 != 0) state.isLoading else isLoading,
                if (mask and 4 != 0) state.errorText else errorText,
                if (mask and 8 != 0) state.errorUi else errorUi,
            )
    }
}

/** The token a successful confirmation returns. */
data class ByPassToken(val token: String)

/** Why the confirmation by password failed. */
interface ByPassError

/** The password was wrong. */
class WrongPasswordError : ByPassError {
    override fun toString(): String = "WrongPasswordError"
}

/** The server refused the confirmation with [apiError]. */
data class ByPassApiError(val apiError: Any?) : ByPassError

/** Any other failure. */
class ByPassUnknownError : ByPassError {
    override fun toString(): String = "ByPassUnknownError"
}
