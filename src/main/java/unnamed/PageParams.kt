package unnamed

/** Which page of a search to return: the page [index] and the page [size]. */
data class PageParams(
    val index: Int,
    val size: Int,
)
