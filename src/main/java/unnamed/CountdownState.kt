package unnamed

/**
 * The resend countdown of the phone approval screen (AuthState2.countdown). Only Idle, no
 * countdown running, is named by any file; the running states are not written.
 */
sealed interface CountdownState {
    /** No countdown is running. */
    data object Idle : CountdownState
}
