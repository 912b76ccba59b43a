package unnamed;

/**
 * A box holding one value (the session key text AuthComponentImpl reads from the session state).
 */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
