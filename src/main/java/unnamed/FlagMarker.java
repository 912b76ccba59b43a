package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code FlagMarker.INSTANCE}
 * (ModelFactory2); it carries no data, so it equals only itself.
 */
public final class FlagMarker {
    public static final FlagMarker INSTANCE = new FlagMarker();

    private FlagMarker() {
    }

    @Override
    public String toString() {
        return "FlagMarker";
    }
}
