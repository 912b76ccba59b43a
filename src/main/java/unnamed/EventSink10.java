package unnamed;

/**
 * A dependency as the Koin modules bind it (SubscriptionRegistrar registers EventType10 under
 * this type); FieldBinding and SessionParams receive it. No file calls anything on it.
 */
public interface EventSink10 {
}
