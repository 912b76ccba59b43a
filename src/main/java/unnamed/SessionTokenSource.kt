package unnamed

/**
 * Where SharedStateHolder's kind 18 event builder (buildEvent) takes the session token from: its
 * provider holds the token store. Only these reads are made, so only they are declared.
 */
interface SessionTokenSource {
    /** The token holder (a SessionTokenHolder). */
    val provider: Any?
}

/** Holds the stored session token. */
interface SessionTokenHolder {
    val store: SessionTokenStore
}

/** The stored session token; null when there is none. */
interface SessionTokenStore {
    fun read(): String?
}
