package unnamed;

/** The destination the phone confirmation screen continues to; it carries no data, so it equals only itself. */
public final class ContinueDestination {
    public static final ContinueDestination INSTANCE = new ContinueDestination();

    private ContinueDestination() {
    }
}
