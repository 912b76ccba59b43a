package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SourceNone.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class SourceNone {
    public static final SourceNone INSTANCE = new SourceNone();

    private SourceNone() {
    }

    @Override
    public String toString() {
        return "SourceNone";
    }
}
