package unnamed;

/**
 * Registered in the DI graph by SubscriptionRegistrar. Its one member is the suspend process call
 * that SuspendingContinuation8 re-enters.
 */
public interface EventType12 {
    /**
     * The suspend process call of three arguments, in its compiled form: its result, or the
     * suspended marker.
     */
    Object process(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation);
}
