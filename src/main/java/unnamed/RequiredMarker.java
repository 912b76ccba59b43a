package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code RequiredMarker.INSTANCE}
 * (FactoryProvider); it carries no data, so it equals only itself.
 */
public final class RequiredMarker {
    public static final RequiredMarker INSTANCE = new RequiredMarker();

    private RequiredMarker() {
    }

    @Override
    public String toString() {
        return "RequiredMarker";
    }
}
