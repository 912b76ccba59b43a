package unnamed

/**
 * The modal errors PasskeyLoginViewModel shows: [PasskeysNotFoundState] when no passkey was found
 * (a cancelled credential request or missing options), [PasskeysErrorState] for any other failed
 * login. Their texts are in no file.
 */
object PasskeysNotFoundState : ModalErrorState {
    override fun getTitle(): String = throw IllegalStateException("PasskeysNotFoundState.title: not in the first commit")
    override fun getDescription(): String = throw IllegalStateException("PasskeysNotFoundState.description: not in the first commit")
    override fun getActionText(): String = throw IllegalStateException("PasskeysNotFoundState.actionText: not in the first commit")
}

/** The modal error of a failed passkey login; see [PasskeysNotFoundState]. */
object PasskeysErrorState : ModalErrorState {
    override fun getTitle(): String = throw IllegalStateException("PasskeysErrorState.title: not in the first commit")
    override fun getDescription(): String = throw IllegalStateException("PasskeysErrorState.description: not in the first commit")
    override fun getActionText(): String = throw IllegalStateException("PasskeysErrorState.actionText: not in the first commit")
}
