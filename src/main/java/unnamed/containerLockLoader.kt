package unnamed

/**
 * Holds the stub support center session: AnonymousUserCleaner compares a session with [instance]
 * by identity and, for it, removes only the stored anonymous ids.
 */
object containerLockLoader {
    val instance: SupportCenterSession = SupportCenterSession()
}
