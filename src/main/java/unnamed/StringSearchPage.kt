package unnamed

/** One page of names found by a text search (vehicle brands, vehicle types); [isLastPage] ends paging. */
data class StringSearchPage(
    val items: List<String>,
    val isLastPage: Boolean,
)
