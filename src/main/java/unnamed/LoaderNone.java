package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code LoaderNone.INSTANCE}
 * (ComponentDispatcher); it carries no data, so it equals only itself.
 */
public final class LoaderNone {
    public static final LoaderNone INSTANCE = new LoaderNone();

    private LoaderNone() {
    }

    @Override
    public String toString() {
        return "LoaderNone";
    }
}
