package unnamed;

import java.util.function.Consumer;

/**
 * A host as DispatchReference kind 3 sees it: where an event payload with its text goes. The
 * implementation supplies the value.
 */
public abstract class EventReceiver {
    public Consumer events;
}
