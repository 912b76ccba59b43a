package unnamed;

/**
 * Base of the events and messages that carry one non-null id (or a value kept under that name: a
 * field's new text, a changed requisite): two are equal when they are of the same class with equal
 * ids, and they read as Name(id=...).
 */
public abstract class SingleIdEvent<T> extends SingleFieldMessage {
    public final T id;

    protected SingleIdEvent(T id) {
        id.getClass();
        this.id = id;
    }

    @Override
    protected final Object field() {
        return this.id;
    }

    @Override
    protected final String fieldName() {
        return "id";
    }
}
