package unnamed

// The cabinet's backup codes screen (SuspendBody kind 3): the view model the coroutine drives and
// its state. Only what the coroutine reads is declared.

/** The view model of the backup codes screen. */
interface BackupCodesViewModel {
    val state: CoroutinesMutableStateFlow
    fun currentState(): Any?
    val interactor: CabinetInteractor
    val password: String
    val analytics: AnalyticsTracker
    fun reduce(reducer: Any?)
}

/** The screen's state: whether codes are being generated, the error shown, and the generated codes. */
data class BackupCodesState(
    val isLoading: Boolean,
    val error: Any?,
    val codes: Any?,
) {
    companion object {
        /**
         * The copy with defaults the coroutine calls: bit i of [mask] set keeps field i of [state],
         * a clear bit takes the given value (fields in declaration order).
         */
        @JvmStatic
        fun copyOf(state: BackupCodesState, isLoading: Boolean, error: Any?, codes: Any?, mask: Int): BackupCodesState =
            BackupCodesState(
                if (mask and 1 != 0) state.isLoading else isLoading,
                if (mask and 2 != 0) state.error else error,
                if (mask and 4 != 0) state.codes else codes,
            )
    }
}

/** Why generating backup codes failed. */
interface BackupCodesError
