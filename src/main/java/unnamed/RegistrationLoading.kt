package unnamed

/**
 * The registration screen's loading state (SuspendBody kind 2 sets it with no value; the screen
 * compares the state with [INSTANCE]). What [value] holds is not in the first commit.
 */
data class RegistrationLoading(val value: Any?) : RegistrationViewState {
    companion object {
        /** The loading state with no value. */
        @JvmField
        val INSTANCE = RegistrationLoading(null)
    }
}

/** The registration entered so far, as SuspendBody kind 2 reads it: the [login] to register. */
interface RegistrationLoginForm {
    val login: Any?
}

/** Where a registration is sent; register returns the RegistrationResult or the suspension marker. */
interface RegistrationSubmitter {
    fun register(login: Any?, continuation: KotlinContinuation): Any?
}
