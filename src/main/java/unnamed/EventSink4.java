package unnamed;

/**
 * The device configuration store as DeviceConfigTracker and the app's components hold it. Koin
 * binds EventType4 under this type (SubscriptionRegistrar); the token registration reads the
 * concrete store's settings and token provider.
 */
public interface EventSink4 {
}
