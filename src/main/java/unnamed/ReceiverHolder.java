package unnamed;

/** A receiver context that carries its receiver (SwitchedLambda kind 6 wraps it in a handler). */
public final class ReceiverHolder implements ReceiverContext {
    public final ReceiverData receiver;

    public ReceiverHolder(ReceiverData receiver) {
        this.receiver = receiver;
    }
}
