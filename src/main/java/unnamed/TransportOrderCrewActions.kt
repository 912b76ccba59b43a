package unnamed

// Deleting a driver or trailer of a transport order (SuspendTask kinds 10 and 11): the actions
// that carry what to delete, and the error message events posted when the delete failed.

/** Delete the driver [driverId] from the order. */
data class DeleteDriverAction(val driverId: String)

/** Delete the trailer [trailerId] from the order. */
data class DeleteTrailerAction(val trailerId: String)

/** An error message event: its [payload] and the [message] to show. */
data class ErrorMessageEvent(val payload: Any?, val message: Any?)

/** The messages of the order's driver section. Only ErrorDeleted is named in the files. */
enum class DriverMessage {
    ErrorDeleted,
}

/** The messages of the order's trailer section. Only ErrorDeleteTrailer is named in the files. */
enum class TrailerMessage {
    ErrorDeleteTrailer,
}

/**
 * The messages of the order's truck section (CoroutineBodyRunner kind 8 posts one when deleting
 * the truck failed). Only ErrorDeleteTruck is named in the files.
 */
enum class MessageText {
    ErrorDeleteTruck,
}
