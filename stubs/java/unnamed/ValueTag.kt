// Stand-in for a named-value tag of a structured log entry (the app's logging library), under the name the files use.
package unnamed

/** A log tag carrying value under tagName, e.g. status_code = 404. */
data class ValueTag(val value: Any?, val tagName: String) : LogTag
