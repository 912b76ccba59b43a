package unnamed

/**
 * Tells which account is signed in; null when none is.
 */
interface CurrentAccountSource {
    fun currentAccountId(): String?
}
