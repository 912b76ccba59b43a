package unnamed;

/**
 * A configuration block kept for later, as CredentialOperations (mode 0) keeps one: nothing here
 * runs it, and no file shows what it configures.
 */
public final class DeferredValues {
    public final ValueMapper block;

    private DeferredValues(ValueMapper block) {
        this.block = block;
    }

    public static DeferredValues create(ValueMapper block) {
        return new DeferredValues(block);
    }
}
