// Stand-in for kotlin.time.DurationUnit, under the names the files use.
package unnamed

/** The unit of a duration (NANOSECONDS ... DAYS): Kotlin's own DurationUnit. */
typealias DurationUnits = kotlin.time.DurationUnit

/** Same as [DurationUnits]. */
typealias TimerUnit = kotlin.time.DurationUnit
