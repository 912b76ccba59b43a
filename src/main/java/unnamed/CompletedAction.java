package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code CompletedAction.INSTANCE}
 * (EventHandler2); it carries no data, so it equals only itself.
 */
public final class CompletedAction implements WaybillsIntent {
    public static final CompletedAction INSTANCE = new CompletedAction();

    private CompletedAction() {
    }

    @Override
    public String toString() {
        return "CompletedAction";
    }
}
