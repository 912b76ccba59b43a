package unnamed;

/**
 * Receives values one at a time; ForwardingCallback and the Kotlin action lambdas hand each value
 * on to it.
 */
public interface ValueSink {

    void accept(Object value);
}
