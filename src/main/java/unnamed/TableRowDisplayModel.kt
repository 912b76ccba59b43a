package unnamed

/**
 * A table row ready for display: title and value from the first column, header and description
 * from the second.
 */
class TableRowDisplayModel(
    val title: String?,
    val value: String?,
    val header: String?,
    val description: String?,
)
