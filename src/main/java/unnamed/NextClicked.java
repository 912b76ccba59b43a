package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code NextClicked.INSTANCE}
 * (SignGatewayCallbacks); it carries no data, so it equals only itself.
 */
public final class NextClicked {
    public static final NextClicked INSTANCE = new NextClicked();

    private NextClicked() {
    }

    @Override
    public String toString() {
        return "NextClicked";
    }
}
