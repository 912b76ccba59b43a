package unnamed;

/**
 * A coroutine context element ScopeHolder adds to its scope's context under its own key; no file
 * reads anything from it.
 */
public final class SecondaryContext extends ContextElementBase {
    public static final ByteRangeCopier KEY = new ByteRangeCopier() {
    };
    public static final SecondaryContext INSTANCE = new SecondaryContext();

    private SecondaryContext() {
        super(KEY);
    }
}
