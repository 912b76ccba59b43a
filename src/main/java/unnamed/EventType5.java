package unnamed;

/**
 * Registered in the DI graph by SubscriptionRegistrar and bound there under EventSink5. Its one
 * member is the suspend process call that SuspendingCallState re-enters.
 */
public interface EventType5 {
    /**
     * The suspend process call of two arguments, in its compiled form: its result, or the
     * suspended marker.
     */
    Object process(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
