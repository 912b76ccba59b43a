package unnamed;

/**
 * A single value (a Kotlin object) that OrderPresenter sends once a loaded waybill is being
 * handled; it carries no data, so it equals only itself.
 */
public final class Started {
    public static final Started INSTANCE = new Started();

    private Started() {
    }

    @Override
    public String toString() {
        return "Started";
    }
}
