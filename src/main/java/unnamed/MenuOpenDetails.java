package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code MenuOpenDetails.INSTANCE}
 * (FlowSuspendLambda); it carries no data, so it equals only itself.
 */
public final class MenuOpenDetails implements MenuAction {
    public static final MenuOpenDetails INSTANCE = new MenuOpenDetails();

    private MenuOpenDetails() {
    }

    @Override
    public String toString() {
        return "MenuOpenDetails";
    }
}
