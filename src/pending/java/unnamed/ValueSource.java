package unnamed;

/**
 * Supplies a SourceValue; each subclass decides where it comes from.
 */
public interface ValueSource {
    public abstract SourceValue getValue();
}
