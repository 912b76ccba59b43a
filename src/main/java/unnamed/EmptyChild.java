package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code EmptyChild.INSTANCE}
 * (FunctionDispatcher); it carries no data, so it equals only itself.
 */
public final class EmptyChild {
    public static final EmptyChild INSTANCE = new EmptyChild();

    private EmptyChild() {
    }

    @Override
    public String toString() {
        return "EmptyChild";
    }
}
