package unnamed

/**
 * The case table of UiComponents.toSessionSummary's status `when`, indexed by the session status's
 * ordinal; no file shows the enum it is indexed by.
 */
object SessionStatusMapping {
    val positions: IntArray
        get() = throw IllegalStateException("SessionStatusMapping.positions: not in the first commit")
}
