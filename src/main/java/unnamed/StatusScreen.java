package unnamed;

import java.util.function.Consumer;

/**
 * A status screen (FunctionReferenceAction kinds 25 to 27): sends its three status events to its
 * event sink.
 */
public final class StatusScreen {
    public final Consumer events;

    public StatusScreen(Consumer events) {
        this.events = events;
    }
}
