package unnamed

/**
 * The app's main component as its screen action handlers (ScreenActionHandler) see it: the root
 * stack's navigation, the lazily resolved feature flags and refresh.
 */
abstract class MainComponent(
    @JvmField val navigation: StackNavigation,
    @JvmField val featureFlags: Lazy<Any?>,
) : ApiComponent {
    /** The app-wide message bus the root's sign effects post to; the implementation supplies it. */
    @JvmField var messageBus: MessageBus? = null

    /** Reloads the component's content; what it does is not in the first commit. */
    abstract fun refresh(continuation: Any?): Any?
}

/** The feature flags the main menu reads; no file shows which flag isEnabled reads. */
class FeatureFlagsImpl {
    fun isEnabled(): Boolean = throw IllegalStateException("FeatureFlagsImpl.isEnabled: not in the first commit")
}
