package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code LoadAction.INSTANCE}
 * (ActionInvoker6 loads with it); it carries no data, so it equals only itself.
 */
public final class LoadAction {
    public static final LoadAction INSTANCE = new LoadAction();

    private LoadAction() {
    }

    @Override
    public String toString() {
        return "LoadAction";
    }
}
