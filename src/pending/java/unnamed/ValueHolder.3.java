package unnamed;

/**
 * Wraps one value. No null check is made, so value may be null.
 */
public final class ValueHolder implements ValueEvent {
    public final HeldValue value;

    public ValueHolder(HeldValue value) {
        this.value = value;
    }
}
