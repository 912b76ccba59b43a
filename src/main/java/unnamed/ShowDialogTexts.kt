package unnamed

/**
 * The two texts UiUtilsKt.ShowDialog hands on to DialogContent (resolved from two string
 * resources when the caller's are replaced by defaults), in the order they were given.
 */
data class ShowDialogTexts(
    val first: String,
    val second: String,
)
