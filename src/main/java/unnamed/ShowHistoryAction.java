package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ShowHistoryAction.INSTANCE}
 * (ComponentActionReference); it carries no data, so it equals only itself.
 */
public final class ShowHistoryAction {
    public static final ShowHistoryAction INSTANCE = new ShowHistoryAction();

    private ShowHistoryAction() {
    }

    @Override
    public String toString() {
        return "ShowHistoryAction";
    }
}
