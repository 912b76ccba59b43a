package unnamed;

/**
 * A clickable entry as ActionRunner (kinds 0, 3, 5 and 16) reads it: the value its click handler is called with.
 */
public final class ClickableValue {
    public final Object value;

    public ClickableValue(Object value) {
        this.value = value;
    }
}
