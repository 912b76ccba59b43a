package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code RefreshServiceAction.INSTANCE}
 * (ComponentActionReference); it carries no data, so it equals only itself.
 */
public final class RefreshServiceAction {
    public static final RefreshServiceAction INSTANCE = new RefreshServiceAction();

    private RefreshServiceAction() {
    }

    @Override
    public String toString() {
        return "RefreshServiceAction";
    }
}
