package unnamed

import java.time.ZoneId

/**
 * The time zones a calendar date is placed in when it is sent as a timestamp
 * ([PropertyRemoteDataSource] sends ownership document dates with [default], the device's zone).
 */
object DateZone {

    /** The device's current zone. */
    val default: ZoneId
        get() = ZoneId.systemDefault()
}

/** The instant this date starts in [zone], in milliseconds since the epoch. */
fun SerializableLocalDate.toTimestamp(zone: ZoneId): Long =
    date.atStartOfDay(zone).toInstant().toEpochMilli()
