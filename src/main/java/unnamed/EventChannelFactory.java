package unnamed;

/**
 * remember { MutableInteractionSource() } as the clickable modifiers call it: the callers ask for
 * a new source only while their remembered slot is still empty, and the new one is stored in that
 * slot (like ht3.g does for a plain interaction source).
 */
public final class EventChannelFactory {
    private EventChannelFactory() {
    }

    /** A new interaction source, remembered in the composer's current slot. */
    public static SharedEventChannel rememberNew(Composer composer) {
        SharedEventChannel channel = new SharedEventChannel();
        composer.updateRememberedValue(channel);
        return channel;
    }
}
