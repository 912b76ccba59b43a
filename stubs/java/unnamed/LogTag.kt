// Stand-in for a tag of a structured log entry (the app's logging library), under the name the files use.
package unnamed

/** A tag attached to a log entry. */
interface LogTag
