package unnamed

/**
 * The support session as UserIdSession uses it: something that loads the current user.
 * Only `load()` is called; its result is handed back unchanged.
 */
internal interface UserSessionLoader {
    suspend fun load(): Any?
}
