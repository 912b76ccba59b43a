package unnamed;

/**
 * The push-messages "view all" API as the Koin modules bind it (SubscriptionRegistrar registers
 * PushMessagesViewAllApi under this type) and LazyDependencyHolder receives it.
 */
public interface EventSink1 {
}
