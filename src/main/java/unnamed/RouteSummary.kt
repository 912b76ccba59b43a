package unnamed

/**
 * What a section title shows under its name (SectionTitle): one point (SinglePointRoute) or a
 * range from start to end (TwoPointRoute); each value is handed to the route string's format.
 */
sealed interface RouteSummary {
    companion object {
        /** The location icon shown beside an address (a placeholder vector, see PlaceholderIcons). */
        @JvmStatic
        fun locationIcon(): ImageVector = PlaceholderIcons.named("RouteSummary.locationIcon")
    }
}

/** A route of one point, shown with the single-value format. */
class SinglePointRoute(val point: Any?) : RouteSummary

/** A route from start to end, shown with the range format. */
class TwoPointRoute(val start: Any?, val end: Any?) : RouteSummary
