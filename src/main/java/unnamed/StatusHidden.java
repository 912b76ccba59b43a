package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code StatusHidden.INSTANCE}
 * (ComponentDispatcher); it carries no data, so it equals only itself.
 */
public final class StatusHidden {
    public static final StatusHidden INSTANCE = new StatusHidden();

    private StatusHidden() {
    }

    @Override
    public String toString() {
        return "StatusHidden";
    }
}
