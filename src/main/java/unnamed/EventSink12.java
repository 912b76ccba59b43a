package unnamed;

/**
 * A cargo-acceptance dependency as the Koin modules bind it (SubscriptionRegistrar registers the
 * implementation under this type) and the snackbar store receives it through StoreConfig.
 */
public interface EventSink12 {
}
