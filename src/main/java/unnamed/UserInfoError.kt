package unnamed

/** Why changing the user's name failed, as the error mapper hands it back inside a CallFailure. */
interface UserInfoError

/** The server refused the change; the screen shows a text derived from [cause]. */
class UserInfoDomainError(val cause: Throwable) : UserInfoError {
    override fun toString(): String = "UserInfoDomainError(cause=$cause)"
}

/** Any other failure; the screen shows [UserInfoGenericErrorText]. */
class UserInfoUnknownError : UserInfoError

/** The generic error text of the user info screen. */
class UserInfoGenericErrorText {
    override fun equals(other: Any?): Boolean = other is UserInfoGenericErrorText
    override fun hashCode(): Int = UserInfoGenericErrorText::class.hashCode()
    override fun toString(): String = "UserInfoGenericErrorText"
}

/** Event sent once the user's name was saved. */
class UserInfoSavedEvent {
    override fun equals(other: Any?): Boolean = other is UserInfoSavedEvent
    override fun hashCode(): Int = UserInfoSavedEvent::class.hashCode()
    override fun toString(): String = "UserInfoSavedEvent"
}
