package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code MenuShowNotice.INSTANCE}
 * (FlowSuspendLambda); it carries no data, so it equals only itself.
 */
public final class MenuShowNotice implements MenuAction {
    public static final MenuShowNotice INSTANCE = new MenuShowNotice();

    private MenuShowNotice() {
    }

    @Override
    public String toString() {
        return "MenuShowNotice";
    }
}
