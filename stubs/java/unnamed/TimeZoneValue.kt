// Stand-in for kotlinx.datetime's TimeZone.currentSystemDefault(), under the name Adapters uses.
package unnamed

import kotlinx.datetime.TimeZone

/** The time zones the files name: the system's default zone, read at each use. */
object TimeZoneValue {
    val defaultZone: TimeZone
        get() = TimeZone.currentSystemDefault()
}
