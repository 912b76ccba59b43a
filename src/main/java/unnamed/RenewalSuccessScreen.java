package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * RenewalSuccessScreen.INSTANCE} (ComponentActionReference); it carries no data, so it equals only
 * itself.
 */
public final class RenewalSuccessScreen {
    public static final RenewalSuccessScreen INSTANCE = new RenewalSuccessScreen();

    private RenewalSuccessScreen() {
    }

    @Override
    public String toString() {
        return "RenewalSuccessScreen";
    }
}
