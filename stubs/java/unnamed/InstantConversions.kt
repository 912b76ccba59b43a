// Stand-in for kotlinx.datetime's Instant.toLocalDateTime(TimeZone), in the top-level form the
// files call it (toDateTime), giving the app's SerializableDateTime.
package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime

/** The wall-clock date and time of [instant] in [timeZone]. */
fun toDateTime(instant: Instant, timeZone: TimeZone): SerializableDateTime =
    SerializableDateTime(instant.toLocalDateTime(timeZone).toJavaLocalDateTime())

/** The same as [toDateTime], under the other name the files use. */
fun atTimeZone(instant: Instant, timeZone: TimeZone): SerializableDateTime = toDateTime(instant, timeZone)
