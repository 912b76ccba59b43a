package unnamed;

/**
 * Supplies a value; each subclass decides where it comes from.
 */
public interface ValueSource {
    public abstract Object getValue();
}
