package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ActionFlagA.INSTANCE}
 * (DispatchFunction4); it carries no data, so it equals only itself.
 */
public final class ActionFlagA {
    public static final ActionFlagA INSTANCE = new ActionFlagA();

    private ActionFlagA() {
    }

    @Override
    public String toString() {
        return "ActionFlagA";
    }
}
