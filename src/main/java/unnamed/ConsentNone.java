package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ConsentNone.INSTANCE}
 * (ComponentDispatcher); it carries no data, so it equals only itself.
 */
public final class ConsentNone implements ConsentEvent {
    public static final ConsentNone INSTANCE = new ConsentNone();

    private ConsentNone() {
    }

    @Override
    public String toString() {
        return "ConsentNone";
    }
}
