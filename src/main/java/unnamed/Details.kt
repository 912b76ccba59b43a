package unnamed

/**
 * A cabinet account's details as ApiSuspendContinuation.fetchDetails returns them: the [id] and
 * [name] the details reply ([DetailsResponse]) carries.
 */
data class Details(
    val id: Any?,
    val name: Any?,
)
