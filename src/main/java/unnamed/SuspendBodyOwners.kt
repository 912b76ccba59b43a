package unnamed

// The owners SuspendBody's coroutines read, declared with only the members those coroutines use.

/** Starts a synchronization through [syncManager] (SuspendBody kind 6). */
interface SyncStarter {
    val syncManager: SyncManager
}

/**
 * The sync run at startup (SuspendBody kind 25): after the remote config is fetched it refreshes
 * through the sync manager when the feature toggle is on. Both are provided lazily.
 */
interface StartupSync {
    val featureToggle: Lazy<Any?>
    val syncManager: Lazy<Any?>
}

/** A feature switch. */
interface FeatureToggle {
    fun isEnabled(): Boolean
}

/**
 * Deletes an entity (SuspendBody kind 18): [delete] runs the deletion (a suspend block invoked
 * with the coroutine's continuation), [onDeleted] is called after it succeeded, and [state] is
 * reset to a finished [DeleteState] after it failed.
 */
interface EntityDeleter {
    val delete: (Any?) -> Any?
    val onDeleted: () -> Unit
    val state: CoroutinesMutableStateFlow
}

/** Closes the session of a lazily provided connection (SuspendBody kind 24). */
interface ConnectionCloser {
    val connection: Lazy<Any?>
}

/** A connection and its open [session]. */
interface ConnectionHolder {
    val session: ConnectionSession
}

/** The active orders of the driver; only whether there are any is read. */
interface ActiveOrders {
    fun items(): List<*>
}

/** Loads settings by observing its [source] (SuspendBody kind 13). */
interface SettingsLoader {
    val source: Any?
}

/** A source of settings, observed as a flow. */
interface SettingsSource {
    fun observe(): kotlinx.coroutines.flow.Flow<*>
}

/** Schedules a refresh by sending a [RefreshCommand] on [bus] (SuspendBody kind 16). */
interface RefreshScheduler {
    val bus: CommandBus
}

/** Triggers a refresh by sending a [RefreshCommand] on [bus] (SuspendBody kind 15). */
interface RefreshTrigger {
    val bus: CommandBus
}

/**
 * Requests a push token from its dependencies' token provider and hands a received one to
 * [onToken] (SuspendBody kind 23).
 */
interface TokenRequester {
    val deps: TokenRequesterDependencies
    val onToken: (Any?) -> Unit
}

/** What a [TokenRequester] works with: the token provider. */
interface TokenRequesterDependencies {
    val tokenProvider: Any?
}
