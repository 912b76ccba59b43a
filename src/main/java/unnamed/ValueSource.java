package unnamed;

/**
 * Supplies a value; each subclass decides where it comes from. The files read it under two names
 * (getValue or get); each defaults to the other, so an implementer overrides one of them.
 */
public interface ValueSource {
    default Object getValue() {
        return get();
    }

    /** Same as {@link #getValue()}. */
    default Object get() {
        return getValue();
    }
}
