package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ChildEmpty.INSTANCE}
 * (FunctionDispatcher); it carries no data, so it equals only itself.
 */
public final class ChildEmpty implements ChildEvent {
    public static final ChildEmpty INSTANCE = new ChildEmpty();

    private ChildEmpty() {
    }

    @Override
    public String toString() {
        return "ChildEmpty";
    }
}
