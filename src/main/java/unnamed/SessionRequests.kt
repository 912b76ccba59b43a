package unnamed

/**
 * A successful load of [value] (ApiSuspendContinuation reads the signed-in user's profile through
 * it to mark the current session).
 */
class LoadSuccess<out T>(val value: T)

/** A loaded user profile as the sessions list reads it: the session it was loaded in. */
interface UserProfile {
    val session: ProfileSession
}

/** The session a profile was loaded in. */
interface ProfileSession {
    val id: String?
}

/** The body of the account API's submit call: its [options] and the device or session [id]. */
data class SubmitRequest(val options: SubmitOptions, val id: String)

/** The options of a submit request; the first commit gives it none. */
class SubmitOptions
