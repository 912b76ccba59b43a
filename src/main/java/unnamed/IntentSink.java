package unnamed;

/**
 * Where a TOTP screen component's intents go (the component's store input): the screen's callbacks
 * send intent singletons such as CabinetManualCodeIntent.INSTANCE through it.
 */
public interface IntentSink {
    /** Hands one intent to the component's store. */
    void send(Object intent);
}
