package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code EmptyLoadState.INSTANCE}
 * (AsyncImageCallback); it carries no data, so it equals only itself.
 */
public final class EmptyLoadState {
    public static final EmptyLoadState INSTANCE = new EmptyLoadState();

    private EmptyLoadState() {
    }

    @Override
    public String toString() {
        return "EmptyLoadState";
    }
}
