package unnamed;

/**
 * A screen's store as its hosts see it: it takes the screen's intents one at a time.
 */
public interface IntentDispatcher {

    /** Hands the store one intent. */
    void dispatch(Object intent);
}
