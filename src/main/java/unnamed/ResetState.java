package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ResetState.INSTANCE}
 * (StoreSupport); it carries no data, so it equals only itself.
 */
public final class ResetState implements WaybillChange {
    public static final ResetState INSTANCE = new ResetState();

    private ResetState() {
    }

    @Override
    public String toString() {
        return "ResetState";
    }
}
