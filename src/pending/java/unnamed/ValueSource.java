package unnamed;

/**
 * Supplies a SourceValue; each subclass decides where it comes from.
 */
public abstract class ValueSource {
    public abstract SourceValue getValue();
}
