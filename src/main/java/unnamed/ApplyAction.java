package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ApplyAction.INSTANCE}
 * (ConsumerAction); it carries no data, so it equals only itself.
 */
public final class ApplyAction {
    public static final ApplyAction INSTANCE = new ApplyAction();

    private ApplyAction() {
    }

    @Override
    public String toString() {
        return "ApplyAction";
    }
}
