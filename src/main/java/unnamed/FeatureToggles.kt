package unnamed

/**
 * The remote config as the features read it: the typed getters of [RemoteConfigProvider] (a
 * missing value gives the caller's default) and [fetchConfig], which fetches the remote values and
 * makes them current.
 */
interface FeatureToggles : RemoteConfigProvider {
    /** Fetches the remote config and activates it; a failure is logged, not thrown. */
    suspend fun fetchConfig(): Any?

    /** The analytics tracker behind these toggles; not in the first commit. */
    val tracker: Any?
        get() = throw IllegalStateException("FeatureToggles.getTracker: not in the first commit")
}
