package unnamed

/**
 * What DispatchingFunction kind 2 is built with (ComposeUiHelpers passes the date picker's model
 * as its dismiss handler): [onValue] receives the picked value as a Long. No file builds one
 * under this name, so it declares only that member.
 */
interface LongValueCallback {
    val onValue: (Long) -> Unit
}
