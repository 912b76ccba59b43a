package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ActionEventB.INSTANCE}
 * (DispatchingLambda3); it carries no data, so it equals only itself.
 */
public final class ActionEventB {
    public static final ActionEventB INSTANCE = new ActionEventB();

    private ActionEventB() {
    }

    @Override
    public String toString() {
        return "ActionEventB";
    }
}
