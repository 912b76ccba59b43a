package unnamed;

import java.util.function.Consumer;

/** A {@link ComponentRef} that takes events (DispatchingFunctionAdapter sends it a {@link StringPairEvent}). */
public final class DefaultComponentRef implements ComponentRef {
    public final Consumer events;

    public DefaultComponentRef(Consumer events) {
        this.events = events;
    }
}
