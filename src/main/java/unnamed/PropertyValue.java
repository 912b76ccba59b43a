package unnamed;

/**
 * A property's value as read through its reference (ActionRunner kind 19).
 */
public final class PropertyValue<T> {
    /** The companion the callers read before building one; placeholder: no file shows its members. */
    public static final Object Companion = new Object();

    public T value;
}
