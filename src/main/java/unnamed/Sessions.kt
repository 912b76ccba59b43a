package unnamed

/**
 * One signed-in session of the user as the sessions screen lists it (ApiSuspendContinuation maps
 * web and mobile sessions to it): where and with what it signed in, when it was last active
 * (formatted), created and expires, whether it is trusted, whether it is the current session and
 * what kind of device it runs on.
 */
data class SessionItem(
    val id: Any?,
    val ip: Any?,
    val location: Any?,
    val client: Any?,
    val name: String,
    val appVersion: Any?,
    val osName: Any?,
    val lastActivity: Any?,
    val createdAt: Any?,
    val city: Any?,
    val expiresAt: Any?,
    val country: Any?,
    val trusted: Any?,
    val isCurrent: Boolean,
    val deviceType: DeviceType,
)

/** The user's sessions: the [current] one (null when unknown) and the [others], newest first. */
data class Sessions(val current: SessionItem?, val others: List<SessionItem>)
