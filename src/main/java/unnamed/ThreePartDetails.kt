package unnamed

/**
 * The details CoroutineBodyRunner's case 4 loads through a details repository's source: its three
 * parts in the order the source gives them, a missing part as an empty string. No file reads them
 * back, so they are named by position.
 */
data class ThreePartDetails(
    val first: String,
    val second: String,
    val third: String,
)
