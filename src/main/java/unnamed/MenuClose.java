package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code MenuClose.INSTANCE}
 * (FlowSuspendLambda); it carries no data, so it equals only itself.
 */
public final class MenuClose implements MenuAction {
    public static final MenuClose INSTANCE = new MenuClose();

    private MenuClose() {
    }

    @Override
    public String toString() {
        return "MenuClose";
    }
}
