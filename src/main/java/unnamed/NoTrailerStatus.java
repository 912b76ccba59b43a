package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code NoTrailerStatus.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class NoTrailerStatus implements ReferenceBookState {
    public static final NoTrailerStatus INSTANCE = new NoTrailerStatus();

    private NoTrailerStatus() {
    }

    @Override
    public String toString() {
        return "NoTrailerStatus";
    }
}
