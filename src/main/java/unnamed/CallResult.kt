package unnamed

/**
 * The outcome of a repository call whose exceptions were mapped to domain errors: the value on
 * success, the mapped error on failure.
 */
sealed interface CallResult

/** The call returned value (callers read it as value or data). */
data class CallSuccess(val value: Any?) : CallResult {
    val data: Any?
        get() = value
}

/** The call failed; error is what the error mapper made of the exception. */
data class CallFailure(val error: Any?) : CallResult
