package unnamed;

/**
 * Takes the values a flow emits (DispatchLambda kind 3 hands each one on).
 */
public interface ValueReceiver {
    void receive(Object value);
}
