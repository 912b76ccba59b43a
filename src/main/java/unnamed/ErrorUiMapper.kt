package unnamed

/**
 * Maps the API error of a failed cabinet call (settings, confirmation and by-password screens) to
 * the dialog texts the screen shows in its state.
 */
object ErrorUiMapper {
    /** The dialog texts for error; the mapping is not in the first commit. */
    @JvmStatic
    fun map(error: Any?): DeleteDialogContent =
        throw IllegalStateException("ErrorUiMapper.map: not in the first commit")

    /** The error dialog for a failed call's error type; the mapping is not in the first commit. */
    @JvmStatic
    fun toFailure(error: Any?): DeleteDialogContent =
        throw IllegalStateException("ErrorUiMapper.toFailure: not in the first commit")
}
