package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code PrepareClicked.INSTANCE}
 * (SignGatewayCallbacks); it carries no data, so it equals only itself.
 */
public final class PrepareClicked {
    public static final PrepareClicked INSTANCE = new PrepareClicked();

    private PrepareClicked() {
    }

    @Override
    public String toString() {
        return "PrepareClicked";
    }
}
