package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code MenuOpenMain.INSTANCE}
 * (FlowSuspendLambda); it carries no data, so it equals only itself.
 */
public final class MenuOpenMain implements MenuAction {
    public static final MenuOpenMain INSTANCE = new MenuOpenMain();

    private MenuOpenMain() {
    }

    @Override
    public String toString() {
        return "MenuOpenMain";
    }
}
