package unnamed;

/**
 * A dependency as the Koin modules bind it: SubscriptionRegistrar registers EventType5 under
 * this type. No file calls anything on it.
 */
public interface EventSink5 {
}
