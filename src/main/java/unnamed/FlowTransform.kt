package unnamed

// Only values that are actions reach the handler; a non-null result is dispatched.
internal fun handleActions(
    handler: suspend (Any?, Action) -> Action?
): suspend ActionScope.(Any?) -> Unit = { value ->
    if (value is Action) {
        // The handler receives the scope's state as it is when the value arrives.
        val next = handler(state, value)
        if (next != null) {
            dispatch(next)
        }
    }
}

// Every value reaches the handler; a non-null result is dispatched.
internal fun handleValues(
    handler: suspend (Any?, Any?) -> Action?
): suspend ActionScope.(Any?) -> Unit = { value ->
    val next = handler(state, value)
    if (next != null) {
        dispatch(next)
    }
}
