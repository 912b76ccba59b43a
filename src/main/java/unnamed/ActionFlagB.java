package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ActionFlagB.INSTANCE}
 * (DispatchFunction4); it carries no data, so it equals only itself.
 */
public final class ActionFlagB {
    public static final ActionFlagB INSTANCE = new ActionFlagB();

    private ActionFlagB() {
    }

    @Override
    public String toString() {
        return "ActionFlagB";
    }
}
