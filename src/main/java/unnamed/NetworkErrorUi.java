package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code NetworkErrorUi.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class NetworkErrorUi {
    public static final NetworkErrorUi INSTANCE = new NetworkErrorUi();

    private NetworkErrorUi() {
    }

    @Override
    public String toString() {
        return "NetworkErrorUi";
    }
}
