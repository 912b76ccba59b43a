package unnamed;

/** A cabinet child configuration with an actualized payload (FunctionDispatcher kind 18 builds a full child from it). */
public final class ActualizedEvent implements ChildEvent {
    public final Object payload;

    public ActualizedEvent(Object payload) {
        this.payload = payload;
    }
}
