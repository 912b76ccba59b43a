package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code EmptyRequest.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class EmptyRequest {
    public static final EmptyRequest INSTANCE = new EmptyRequest();

    private EmptyRequest() {
    }

    @Override
    public String toString() {
        return "EmptyRequest";
    }
}
