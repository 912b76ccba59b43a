package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code FilledStateMarker.INSTANCE}
 * (FunctionDispatcher2); it carries no data, so it equals only itself.
 */
public final class FilledStateMarker {
    public static final FilledStateMarker INSTANCE = new FilledStateMarker();

    private FilledStateMarker() {
    }

    @Override
    public String toString() {
        return "FilledStateMarker";
    }
}
