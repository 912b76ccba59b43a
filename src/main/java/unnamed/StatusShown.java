package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code StatusShown.INSTANCE}
 * (ComponentDispatcher); it carries no data, so it equals only itself.
 */
public final class StatusShown {
    public static final StatusShown INSTANCE = new StatusShown();

    private StatusShown() {
    }

    @Override
    public String toString() {
        return "StatusShown";
    }
}
