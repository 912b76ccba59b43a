package unnamed

/**
 * A form screen's state as UiComponents' error handling reads it: only the current error (null
 * when there is none), which keys the error dialog and the error effect.
 */
interface ErrorFormState {
    val error: Any?
}
