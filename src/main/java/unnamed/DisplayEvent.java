package unnamed;

/** A cabinet child configuration that only shows a result (FunctionDispatcher kind 18 wraps its payload). */
public final class DisplayEvent implements ChildEvent {
    public final SealedResultBase payload;

    public DisplayEvent(SealedResultBase payload) {
        this.payload = payload;
    }
}
