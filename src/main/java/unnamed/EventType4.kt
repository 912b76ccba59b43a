package unnamed

/**
 * The device configuration store Koin binds under [EventSink4] (SubscriptionRegistrar): the push
 * token registration reads its settings and its token provider and registers the token through
 * it. Only these members are used, so only these are declared.
 */
interface EventType4 : EventSink4 {
    /** The settings holding the last registered token (a PreferenceStore). */
    val settings: Any?

    /** Fetches a fresh push token when none is stored (a TokenSource). */
    val tokenProvider: Any?

    suspend fun registerToken(token: String)
}
