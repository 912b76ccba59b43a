package unnamed;

/**
 * Base of the events and messages that carry one non-null value (a form field's new text, an added
 * requisite): two are equal when they are of the same class with equal values, and they read as
 * Name(value=...).
 */
public abstract class SingleValueEvent<T> extends SingleFieldMessage {
    public final T value;

    protected SingleValueEvent(T value) {
        value.getClass();
        this.value = value;
    }

    @Override
    protected final Object field() {
        return this.value;
    }

    @Override
    protected final String fieldName() {
        return "value";
    }
}
