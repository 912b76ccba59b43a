package unnamed

/**
 * One entry of the user's account history as [CabinetResponseMapper.getUserInfo] builds it: the
 * formatted date ("d MMMM yyyy"), the title (required) and the description.
 */
data class HistoryItem(
    val date: String,
    val title: String,
    val description: String?,
)
