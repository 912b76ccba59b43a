package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code MenuExit.INSTANCE}
 * (FlowSuspendLambda); it carries no data, so it equals only itself.
 */
public final class MenuExit implements MenuAction {
    public static final MenuExit INSTANCE = new MenuExit();

    private MenuExit() {
    }

    @Override
    public String toString() {
        return "MenuExit";
    }
}
