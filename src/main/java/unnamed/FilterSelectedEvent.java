package unnamed;

/**
 * Base of the events that carry a filter the user picked (a non-null enum constant): two are equal
 * when they are of the same class with the same filter, and they read as Name(filter=...).
 */
public abstract class FilterSelectedEvent<T extends Enum<T>> extends SingleFieldMessage {
    public final T filter;

    protected FilterSelectedEvent(T filter) {
        filter.getClass();
        this.filter = filter;
    }

    @Override
    protected final Object field() {
        return this.filter;
    }

    @Override
    protected final String fieldName() {
        return "filter";
    }
}
