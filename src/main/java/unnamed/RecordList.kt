package unnamed

/**
 * The trip tickets' short records as loadChannelRecords builds them from the stored tables,
 * together with the time of the last update they came from (null when none is stored); the trip
 * ticket counterpart of [OrderList].
 */
data class RecordList(
    val records: List<*>,
    val cacheTime: Any?,
)
