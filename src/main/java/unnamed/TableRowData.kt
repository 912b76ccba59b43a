package unnamed

/**
 * One row of a two-column table as it arrives: a header and a value for each column.
 * ComposeIconsAndHelpers.mapToDisplayModel turns it into a [TableRowDisplayModel].
 */
class TableRowData(
    val firstColumnHeader: String?,
    val firstColumnData: String?,
    val secondColumnHeader: String?,
    val secondColumnData: String?,
)
