package unnamed

/**
 * The modal errors PasskeyLoginViewModel shows: [PasskeysNotFoundState] when no passkey was found
 * (a cancelled credential request or missing options), [PasskeysErrorState] for any other failed
 * login. Their texts are in no file.
 */
object PasskeysNotFoundState : ModalErrorState {
    override fun getTitle(): String = "PasskeysNotFoundState.title: not in the first commit" // placeholder: no file shows its value
    override fun getDescription(): String = "PasskeysNotFoundState.description: not in the first commit" // placeholder: no file shows its value
    override fun getActionText(): String = "PasskeysNotFoundState.actionText: not in the first commit" // placeholder: no file shows its value
}

/** The modal error of a failed passkey login; see [PasskeysNotFoundState]. */
object PasskeysErrorState : ModalErrorState {
    override fun getTitle(): String = "PasskeysErrorState.title: not in the first commit" // placeholder: no file shows its value
    override fun getDescription(): String = "PasskeysErrorState.description: not in the first commit" // placeholder: no file shows its value
    override fun getActionText(): String = "PasskeysErrorState.actionText: not in the first commit" // placeholder: no file shows its value
}
