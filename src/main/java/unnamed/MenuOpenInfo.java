package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code MenuOpenInfo.INSTANCE}
 * (FlowSuspendLambda); it carries no data, so it equals only itself.
 */
public final class MenuOpenInfo implements MenuAction {
    public static final MenuOpenInfo INSTANCE = new MenuOpenInfo();

    private MenuOpenInfo() {
    }

    @Override
    public String toString() {
        return "MenuOpenInfo";
    }
}
