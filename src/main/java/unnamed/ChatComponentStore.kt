package unnamed

/**
 * Where EffectCollector sends the chat's file navigation (the file path of NavigateToFileSending).
 * ChatComponent keeps no such callback in the first commit, so using it fails.
 */
val ChatComponent.store: (String) -> Unit
    get() = throw IllegalStateException("ChatComponent.store: not in the first commit")
